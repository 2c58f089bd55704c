// Stand-in for Compose's top-level functions of this name: the ConstraintLayout measure policy (Z), Offset (c), and the
// modifiers shadow (g0), alpha (k), clip (v) and windowInsetsPadding (x), which change nothing on stock views.
package M2;

public final class a_2 {
    public static m0.E Z(I.c0_2 remeasureTrigger, N0.q_2 constraintSet, N0.s_2 measurer, I.q_2 composer) {
        return new m0.E();
    }

    public static long c(float x, float y) {
        return (long) Float.floatToIntBits(x) << 32 | Float.floatToIntBits(y) & 0xFFFFFFFFL;
    }

    public static U.m_2 g0(U.m_2 modifier, float elevation, a0.K_2 shape) {
        return modifier;
    }

    public static U.m_2 k(U.m_2 modifier, float alpha) {
        return modifier;
    }

    public static U.m_2 v(U.m_2 modifier, a0.K_2 shape) {
        return modifier;
    }

    public static U.m_2 x(U.m_2 modifier, Object insets) {
        return modifier;
    }
}
