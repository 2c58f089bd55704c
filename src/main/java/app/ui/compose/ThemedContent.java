/*
 * Provides a value taken from the color in colorState, then composes a variant 1
 * GradientBoxContent under it. m reads the current color, turns its a field into a value with
 * a0.q_2.d, passes that to E.a.a, and gives the result to s_2.a along with the wrapped box.
 */
package app.ui.compose;

import F.E;

import I.c0_2;
import I.d1_2;
import I.q_2;
import I.s0_2;
import I.s_2;

import a0.K_2;

import j2.m_2;

public final class ThemedContent implements u2.e_2 {
    public final d1_2 colorState;
    public final long firstColor;
    public final long secondColor;
    public final int borderWidthPercent;
    public final K_2 shape;
    public final u2.f_2 content;

    public ThemedContent(c0_2 colorState, long firstColor, long secondColor, int borderWidthPercent, K_2 shape, Q.c_2 content) {
        this.colorState = colorState;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.borderWidthPercent = borderWidthPercent;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Example: flags 2 with composer.B() true only call composer.P(); flags 3 always take the
        // full path.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The state is read on every pass that is not skipped, so each pass uses the color it
            // holds at that time.
            s0_2 providedValue = E.a.a(a0.q_2.d(((a0.q_2) ((c0_2) colorState).getValue()).a));
            Q.c_2 content = (Q.c_2) this.content;
            long firstColor = this.firstColor;
            long secondColor = this.secondColor;
            int borderWidthPercent = this.borderWidthPercent;
            K_2 shape = this.shape;
            // Variant 1 makes the inner box apply a text style first and then its own variant 0
            // drawing.
            s_2.a(providedValue, Q.h.b(composer, -1705993977, new GradientBoxContent(firstColor, secondColor, borderWidthPercent, shape, content, 1)), composer, 48);
        }
        return m_2.a;
    }
}
