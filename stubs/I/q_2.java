// Stand-in for androidx.compose.runtime.Composer: runs the whole content again on each recomposition, keeps
// remembered values by position (group key path and order) and builds stock views for the nodes.
package I;

import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class q_2 {
    /** The composer running its content now; the states read meanwhile recompose it when written. */
    static q_2 composing;

    public final d_2 a;
    /** Every run builds its nodes anew. */
    public final boolean O = true;
    public int P;
    public boolean x;
    public int y;

    private final u2.e_2 content;
    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> reached = new HashSet<>();
    private final ArrayDeque<String> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<String, Integer>> children = new ArrayDeque<>();
    private final ArrayDeque<int[]> positions = new ArrayDeque<>();
    private final ArrayDeque<s0_2> provided = new ArrayDeque<>();
    private String lastSlot;
    private boolean scheduled;

    public q_2(ViewGroup root, u2.e_2 content) {
        this.a = new d_2(root);
        this.content = content;
        provided.push(p0.i0_2.e.a(new I0.b_2(root.getResources().getDisplayMetrics().density)));
        provided.push(p0.i0_2.i.a(new f0.b_2(root)));
        compose();
    }

    /** Runs the content again on fresh views; the remembered values of groups it no longer reaches are forgotten. */
    public void compose() {
        scheduled = false;
        a.clear();
        reached.clear();
        q_2 outer = composing;
        composing = this;
        start("root");
        content.m(this, 0);
        end();
        composing = outer;
        slots.keySet().retainAll(reached);
    }

    /** Posts one recomposition on the main Looper. */
    void invalidate() { 
        if (!scheduled) {
            scheduled = true;
            // Compose waits for the next frame through its Recomposer, while here each batch of
            // state writes reruns compose in one Handler post.
            new Handler(Looper.getMainLooper()).post(this::compose);
        }
    }

    private void start(Object key) {
        String parent = groups.isEmpty() ? "" : groups.peek();
        int index = children.isEmpty() ? 0 : children.peek().merge(String.valueOf(key), 1, Integer::sum) - 1;
        groups.push(parent + "/" + key + ":" + index);
        children.push(new HashMap<>());
        positions.push(new int[1]);
    }

    private void end() {
        groups.pop();
        children.pop();
        positions.pop();
    }

    private String nextSlot() {
        String slot = groups.peek() + "#" + positions.peek()[0]++;
        reached.add(slot);
        return slot;
    }

    private boolean changed(Object value, boolean byIdentity) {
        String slot = nextSlot();
        boolean kept = slots.containsKey(slot);
        Object old = slots.put(slot, value);
        return !kept || (byIdentity ? old != value : !Objects.equals(old, value));
    }

    public void W(int key) {
        start(key);
    }

    /**
     * The scope returned here is never called back, since compose always reruns the whole content,
     * while Compose would restart just this group through its lambda.
     */
    public u0_2 v() {
        end();
        return new u0_2();
    }

    public void V(int key) {
        start(key);
    }

    public void t(boolean endsNode) {
        if (endsNode) {
            a.up();
        }
        end();
    }

    public void R() {
        start("defaults");
    }

    public void u() {
        end();
    }

    public boolean A() {
        return false;
    }

    public boolean B() {
        return false;
    }

    public void P() {
    }

    public void Y() {
        start("node");
    }

    public void o(o0.n_2 factory) {
        a.down(factory.create(a.root.getContext()));
    }

    public void j0() {
    }

    public Object K() {
        lastSlot = nextSlot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : l_2.l;
    }

    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean g(Object value) {
        return changed(value, false);
    }

    public boolean i(Object value) {
        return changed(value, true);
    }

    public boolean e(int value) {
        return changed(value, false);
    }

    public boolean f(long value) {
        return changed(value, false);
    }

    public Object m(e1_2 local) {
        for (s0_2 value : provided) {
            if (value.a == local) {
                return value.b;
            }
        }
        return local.a;
    }

    public p0_2 p() {
        return new p0_2();
    }

    void provide(s0_2 value) {
        provided.push(value);
    }

    void endProvide() {
        provided.pop();
    }
}
