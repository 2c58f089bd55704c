// Stand-in for androidx.constraintlayout.compose.ConstrainScope: its reference (c), constraints (b), linkTo (a), width
// (c) and height (b). Geometry is not simulated, so nothing runs a constraint set's description.
package N0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final I.w_2 c;
    public final List b = new ArrayList();

    public g_2(Object id) {
        this.c = new I.w_2(id);
    }

    public static void a(g_2 scope, j_2 start, i_2 top, j_2 end, i_2 bottom, float startMargin, float topMargin, int defaults) {
    }

    public void c(p_2 width) {
    }

    public void b(p_2 height) {
    }
}
