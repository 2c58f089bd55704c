/*
 * Draws the scrollable result line. Kind 0 shows the text after ComponentsKt.groupThousands, with
 * a modifier tagged "calculator:result" that is built on horizontalScroll with scrollState. It is
 * styled from field c of the theme typography with B0.o_2.n. Any other kind passes a new kind 0
 * instance to B0.j_2.i, so one class serves both levels.
 */
package app.calculator;

import F.K0;
import F.L0_2;
import F.M0_2;

import app.ui.compose.ComponentsKt;

import p0.J_2;

import t.J0_2;

import w0.y_2;

public final class ResultTextLambda implements u2.e_2 {
    public final int kind;
    public final J0_2 scrollState;
    public final String text;

    public ResultTextLambda(J0_2 scrollState, String text, int kind) {
        this.kind = kind;
        this.scrollState = scrollState;
        this.text = text;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        j2.m_2 unit;
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                // Both kinds use the same test: changed & 3 equal to 2 with composer.B() true
                // calls composer.P(), and any other value draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    U.m_2 modifier = J_2.m(androidx.compose.foundation.layout.a_2.e(ComponentsKt.horizontalScroll(U.j_2.b, this.scrollState), 20, 0.0f, 2), "calculator:result");
                    // Only the form returned by groupThousands reaches K0.b; the raw text is never
                    // drawn.
                    K0.b(ComponentsKt.groupThousands(this.text), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, y_2.a(((L0_2) composer.m(M0_2.b)).c, 0L, B0.o_2.n, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65532);
                }
                unit = j2.m_2.a;
                break;
            default:
                I.q_2 composer2 = (I.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The inner instance gets kind 0 with the same scroll state and text, so it
                    // draws the text and never wraps again.
                    B0.j_2.i(null, Q.h.b(composer2, -1384494531, new ResultTextLambda(this.scrollState, this.text, 0)), composer2, 48);
                }
                unit = j2.m_2.a;
                break;
        }
        return unit;
    }
}
