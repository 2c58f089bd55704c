// Stand-in for androidx.compose.foundation.layout's modifiers aspectRatio (a) and padding (c, d, e); geometry is
// not simulated, so they change nothing.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static U.m_2 a(U.m_2 modifier, float ratio) {
        return modifier;
    }

    public static U.m_2 c(U.m_2 modifier, float all) {
        return modifier;
    }

    public static U.m_2 d(U.m_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static U.m_2 e(U.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
