// Stand-in for androidx.compose.foundation.layout.SizeKt: fillMaxWidth (a), size (a) and fillMaxSize (c); geometry is
// not simulated, so they change nothing.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final U.m_2 a = U.j_2.b;

    public static U.m_2 a(float width, float height) {
        return U.j_2.b;
    }

    public static U.m_2 c(float fraction) {
        return U.j_2.b;
    }
}
