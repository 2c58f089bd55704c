// Stand-in for androidx.compose.ui.draw.DrawModifierKt (b: drawWithCache); the stand-in does not draw.
package androidx.compose.ui.draw;

public final class a_2 {
    public static U.m_2 b(U.m_2 modifier, u2.c_2 onBuildDrawCache) {
        return modifier;
    }
}
