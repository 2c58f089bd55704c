// Stand-in for androidx.compose.ui.platform.TestTagKt (m: testTag, the node view's tag).
package p0;

public final class J_2 {
    public static U.m_2 m(U.m_2 modifier, String tag) {
        return modifier.with(view -> view.setTag(tag));
    }
}
