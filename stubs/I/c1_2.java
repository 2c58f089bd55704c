// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path's commands (a) by their points.
package I;

import java.util.ArrayList;

public final class c1_2 {
    public final ArrayList a = new ArrayList();

    public c1_2(int defaults) {
    }

    /**
     * Only the bare points are stored, unlike PathBuilder, which records each command as its own
     * kind of node.
     */
    public void a(float... points) {
        a.add(points);
    }

    public void b(float... points) {
        a.add(points);
    }

    public void c(float... points) {
        a.add(points);
    }

    public void d(float... points) {
        a.add(points);
    }

    public void e(float... points) {
        a.add(points);
    }

    public void f(float... points) {
        a.add(points);
    }

    public void g(float... points) {
        a.add(points);
    }

    public void h(float... points) {
        a.add(points);
    }

    public void i(float... points) {
        a.add(points);
    }
}
