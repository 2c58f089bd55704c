/*
 * Draws a key's symbol inside its button. The text color is derived by D_2.b from the same
 * container color that ButtonColors picks for the key. The text style is a copy of the theme style
 * taken from composer.m(M0_2.b). That copy gets a font size that density.x converts from the
 * button's constrained size, plus B0.o_2.m.
 */
package app.calculator;

import F.D_2;
import F.K0;
import F.L0_2;
import F.M0_2;

import base.KeyBase;

import p0.i0_2;

import w0.y_2;

public final class ButtonLabelContent implements u2.f_2 {
    public final KeyBase button;

    public ButtonLabelContent(KeyBase button) {
        this.button = button;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 buttonScope = (w.v_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.h.f("$this$NeuButton", buttonScope);
        // Uses the same skip test as the grid body: composer.P() can only run when the masked word
        // equals 18 and composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(buttonScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            KeyBase button = this.button;
            String symbol = button.symbol;
            long contentColor = D_2.b(ButtonColors.containerColor(button, composer), composer);
            y_2 baseStyle = ((L0_2) composer.m(M0_2.b)).k;
            I0.b_2 density = (I0.b_2) composer.m(i0_2.e);
            long constraints = buttonScope.b;
            float size;
            // Reads the button scope's own constraints with I0.a_2.c and I0.a_2.g, not the d/h
            // pair that the grid uses. When c reports false, both the size and the font size
            // become infinite. Example: a size of 90 gives 29.7 before the density conversion.
            if (I0.a_2.c(constraints)) {
                size = buttonScope.a.U(I0.a_2.g(constraints));
            } else {
                size = Float.POSITIVE_INFINITY;
            }
            // Label font size is a third of the button's bounded size
            y_2 labelStyle = y_2.a(baseStyle, density.x(size * 0.33f), B0.o_2.m, null, 0L, 0L, null, null, 16777209);
            K0.b(symbol, null, contentColor, 0L, null, null, null, 0L, null, new H0.g_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
        }
        return j2.m_2.a;
    }
}
