// Stand-in for the LayoutNode constructor: a layout node is a LinearLayout.
package o0;

import android.content.Context;
import android.widget.LinearLayout;

public final class n_2 {
    public LinearLayout create(Context context) {
        LinearLayout node = new LinearLayout(context);
        node.setOrientation(LinearLayout.VERTICAL);
        return node;
    }
}
