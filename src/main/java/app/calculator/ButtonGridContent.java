/*
 * Fills the calculator grid with one NeuButton per key. Method k derives a size from the
 * constraints of the outer box scope and uses four hundredths of a quarter of that size as
 * spacing. For each key it builds a span modifier with a string tag, a container color and a
 * cached click action. It also builds a cached long-press action and a label drawn by
 * ButtonLabelContent. Both actions call the same onButtonClick. Each is rebuilt only when the
 * composer reports a changed input or its slot still holds the empty marker.
 */
package app.calculator;

import I.d0;

import app.ui.compose.ComponentsKt;
import app.ui.compose.GridScope;
import app.ui.compose.GridSpan;

import base.KeyBase;

import calc.keys.DigitKey;

import java.util.List;

import p0.J_2;
import p0.i0_2;

public final class ButtonGridContent implements u2.f_2 {
    public final w.v_2 constraints;
    public final ButtonColors buttonColors;
    public final List buttons;
    public final u2.c_2 onButtonClick;

    public ButtonGridContent(w.v_2 constraints, ButtonColors buttonColors, List buttons, u2.c_2 onButtonClick) {
        this.constraints = constraints;
        this.buttonColors = buttonColors;
        this.buttons = buttons;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        GridScope gridScope = (GridScope) scopeArg;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.h.f("$this$Grid", gridScope);
        // Unlike the box content, bit 8 of changed picks composer.i instead of composer.g to test
        // the scope. The same 19 mask and comparison with 18 then decide whether composer.P()
        // runs.
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.g(gridScope) : composer.i(gridScope)) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            w.v_2 scope = this.constraints;
            long constraints = scope.b;
            float size;
            // Example: a size of 400 gives a quarter of 100 and a spacing of 4.0. When I0.a_2.d
            // reports false, the size, the quarter and the spacing all become positive infinity.
            if (I0.a_2.d(constraints)) {
                size = scope.a.U(I0.a_2.h(constraints));
            } else {
                size = Float.POSITIVE_INFINITY;
            }
            float quarter = size / 4;
            ButtonColors buttonColors = this.buttonColors;
            // Only the reference is touched here, and the call throws if it is null. The colors
            // themselves come from the static ButtonColors.containerColor.
            buttonColors.getClass();
            float spacing = quarter * 0.04f;
            // Produces one button per list entry in list order, duplicates included; an empty list
            // draws no buttons.
            for (KeyBase button : (List<KeyBase>) this.buttons) {
                f0.a_2 hapticFeedback = (f0.a_2) composer.m(i0_2.i);
                v2.h.f("<this>", button);
                // The zero digit takes two grid cells
                int span = button.equals(new DigitKey('0')) ? 2 : 1;
                // The string is "calculator:" plus the key symbol, so two keys with the same
                // symbol get the same string.
                U.m_2 modifier = J_2.m(androidx.compose.foundation.layout.a_2.c(new GridSpan(span), spacing), "calculator:" + button.symbol);
                long color = ButtonColors.containerColor(button, composer);
                composer.V(697597956);
                u2.c_2 onButtonClick = this.onButtonClick;
                // The non-short-circuit | makes composer.g run for both values every time, even
                // when the first already reports a change.
                boolean clickChanged = composer.g(onButtonClick) | composer.g(button);
                Object cachedClick = composer.K();
                d0 empty = I.l_2.l;
                // A stored action is reused unless a check reported a change or composer.K
                // returned the I.l_2.l marker. In those cases a new action is stored with
                // composer.g0.
                if (clickChanged || cachedClick == empty) {
                    cachedClick = new ButtonClickAction(onButtonClick, button);
                    composer.g0(cachedClick);
                }
                u2.a_2 onClick = (u2.a_2) cachedClick;
                composer.t(false);
                composer.V(697601490);
                // The long-press action also depends on hapticFeedback, which is checked with
                // composer.i instead of composer.g.
                boolean longClickChanged = (composer.g(button) | composer.g(onButtonClick)) | composer.i(hapticFeedback);
                Object cachedLongClick = composer.K();
                if (longClickChanged || cachedLongClick == empty) {
                    ButtonHapticAction buttonHapticAction = new ButtonHapticAction(button, onButtonClick, hapticFeedback);
                    composer.g0(buttonHapticAction);
                    cachedLongClick = buttonHapticAction;
                }
                u2.a_2 onLongClick = (u2.a_2) cachedLongClick;
                composer.t(false);
                // Every key receives both actions, but ButtonHapticAction acts only for the delete
                // key.
                ComponentsKt.NeuButton(modifier, null, color, 0L, 0, null, null, onClick, onLongClick, Q.h.b(composer, 2024255358, new ButtonLabelContent(button)), composer, 805306368);
            }
        }
        return j2.m_2.a;
    }
}
