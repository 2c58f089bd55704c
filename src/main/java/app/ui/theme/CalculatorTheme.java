/*
 * Chooses DARK or LIGHT by the flag and wraps the content in three nested layers, built in turn
 * from that colour set, TYPOGRAPHY and the set's onOthers colour. The innermost layer draws
 * content over a background made from the set's c() colour. Each layer's lambda ends by returning
 * j2.m_2.a.
 */
package app.ui.theme;

import F.B_2;

import I.q_2;

import w0.y_2;

/**
 * The app's colours and type. Operators, function keys (Delete, Clear, Parentheses, Percent) and the other keys each
 * have their colour: primary, secondary and background.
 */
public final class CalculatorTheme {
    public static final B_2 LIGHT = new B_2(0xFF1565C0L, 0xFFB0BEC5L, 0xFFF5F5F5L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF212121L, true);
    public static final B_2 DARK = new B_2(0xFFFFA726L, 0xFF546E7AL, 0xFF303030L, 0xFF212121L, 0xFF000000L, 0xFFEEEEEEL, false);
    public static final F.L0_2 TYPOGRAPHY = new F.L0_2(new y_2(I0.b_2.sp(48)), new y_2(I0.b_2.sp(28)), new y_2(I0.b_2.sp(24)));

    public static void CalculatorTheme(boolean darkTheme, Q.c_2 content, q_2 composer, int changed) {
        composer.W(-1481393211);
        // Picked anew on each call, so flipping darkTheme swaps every colour used below at once.
        B_2 colors = darkTheme ? DARK : LIGHT;
        I.s_2.a(F.D_2.a.a(colors), Q.h.b(composer, -1075186720, (u2.e_2) (withColors, changed1) -> {
            I.s_2.a(F.M0_2.b.a(TYPOGRAPHY), Q.h.b((q_2) withColors, 2067553380, (u2.e_2) (withType, changed2) -> {
                I.s_2.a(F.E.a.a(new a0.q_2(colors.onOthers)), Q.h.b((q_2) withType, -290846651, (u2.e_2) (inner, changed3) -> {
                    m0.U_2.a(androidx.compose.foundation.a_2.b(U.j_2.b, colors.c(), null), content, new m0.E(), (q_2) inner, 0);
                    return j2.m_2.a;
                }), (q_2) withType, 0);
                return j2.m_2.a;
            }), (q_2) withColors, 0);
            return j2.m_2.a;
        }), composer, 0);
        // Pairs with the composer.W call at the top; no path returns between the two.
        composer.v();
    }
}
