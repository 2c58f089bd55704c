// Stand-in for androidx.constraintlayout.compose.ConstraintSetScope: its constraints (a), guidelines from the top (b)
// and constrain (a). Geometry is not simulated, so nothing runs a constraint set's description.
package N0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final List a = new ArrayList();

    public i_2 b(float fraction) {
        return new i_2();
    }

    public void a(I.w_2 reference, u2.c_2 constrain) {
    }
}
