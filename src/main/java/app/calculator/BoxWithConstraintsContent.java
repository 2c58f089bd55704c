/*
 * Supplies the body for the keypad's BoxWithConstraints area. Method k receives the box scope, a
 * composer and a changed bit word. It then either calls composer.P() or draws a full-width
 * ComponentsKt.Grid. That grid's cells come from a ButtonGridContent built from the scope, the
 * colors, the button list and the click callback.
 */
package app.calculator;

import app.ui.compose.ComponentsKt;

import java.util.List;

public final class BoxWithConstraintsContent implements u2.f_2 {
    public final ButtonColors buttonColors;
    public final List buttons;
    public final u2.c_2 onButtonClick;

    public BoxWithConstraintsContent(ButtonColors buttonColors, List buttons, u2.c_2 onButtonClick) {
        this.buttonColors = buttonColors;
        this.buttons = buttons;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 boxScope = (w.v_2) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.h.f("$this$BoxWithConstraints", boxScope);
        // Worked case: changed 0 with composer.g(boxScope) false becomes 2, and 2 & 19 is 2, so
        // the grid is drawn. Only a word like 16 | 2 = 18 survives the mask as 18, and even then
        // composer.P() runs only when composer.B() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(boxScope) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The box scope is passed on so that ButtonGridContent can size its cells from the
            // constraints that scope carries.
            ComponentsKt.Grid(androidx.compose.foundation.layout.d_2.c(1.0f), Q.h.b(composer, 2068384481, new ButtonGridContent(boxScope, this.buttonColors, this.buttons, this.onButtonClick)), composer, 438);
        }
        return j2.m_2.a;
    }
}
