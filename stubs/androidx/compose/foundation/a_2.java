// Stand-in for androidx.compose.foundation's background (a: a brush, not drawn; b: a colour, the view's background)
// and combinedClickable (d: click and long-click listeners on the view).
package androidx.compose.foundation;

public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, a0.z_2 brush) {
        return modifier;
    }

    public static U.m_2 b(U.m_2 modifier, long color, a0.K_2 shape) {
        return modifier.with(view -> view.setBackgroundColor((int) color));
    }

    public static U.m_2 d(U.m_2 modifier, v.l_2 interactionSource, H.e_2 indication, boolean enabled, u2.a_2 onClick, u2.a_2 onLongClick) {
        return modifier.with(view -> {
            view.setEnabled(enabled);
            view.setOnClickListener(clicked -> onClick.b());
            if (onLongClick != null) {
                view.setOnLongClickListener(clicked -> {
                    onLongClick.b();
                    return true;
                });
            }
        });
    }
}
