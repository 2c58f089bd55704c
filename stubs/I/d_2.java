// Stand-in for androidx.compose.ui.node.UiApplier over stock views: the root and the node being filled.
package I;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

public final class d_2 {
    public final ViewGroup root;
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();

    d_2(ViewGroup root) {
        this.root = root;
    }

    /** The node whose children are being emitted. */
    public ViewGroup current() {
        return nodes.peek();
    }

    public void insert(View view) {
        nodes.peek().addView(view);
    }

    public void down(ViewGroup node) {
        insert(node);
        nodes.push(node);
    }

    public void up() {
        nodes.pop();
    }

    void clear() {
        root.removeAllViews();
        nodes.clear();
        nodes.push(root);
    }
}
