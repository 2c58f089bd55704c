// Stand-in for androidx.compose.ui.layout.LayoutIdKt (b: layoutId, the node view's tag).
package androidx.compose.ui.layout;

public final class a_2 {
    public static U.m_2 b(U.m_2 modifier, Object layoutId) {
        return modifier.with(view -> view.setTag(layoutId));
    }
}
