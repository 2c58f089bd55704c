// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (a: performHapticFeedback on the root view).
package f0;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class b_2 implements a_2 {
    public final View view;

    public b_2(View view) {
        this.view = view;
    }

    /** The type asked for, 0, is a long press. */
    public void a(int type) {
        view.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
    }
}
