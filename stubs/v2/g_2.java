// Stand-in for Compose's scale modifier (I, which changes nothing on stock views) and material's Divider (a, a view).
package v2;

import android.view.View;

public final class g_2 {
    public static U.m_2 I(U.m_2 modifier, float scale) {
        return modifier;
    }

    public static void a(U.m_2 modifier, long color, float thickness, float startIndent, I.q_2 composer, int changed) {
        View divider = new View(composer.a.root.getContext());
        modifier.applyTo(divider);
        composer.a.insert(divider);
    }
}
