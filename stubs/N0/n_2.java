// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope: the constraints made (a), guidelines from the top
// (b) and constrain (a).
package N0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List a = new ArrayList();

    public i_2 b(float fraction) {
        return new i_2();
    }

    public void a(I.w_2 reference, u2.c_2 constrain) {
        g_2 scope = new g_2(reference.a);
        constrain.n(scope);
        a.addAll(scope.b);
    }
}
