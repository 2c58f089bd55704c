/*
 * Composes content in a box built from two colors, in one of two modes chosen by variant. Variant
 * 0 gives the box size x_2.b on both sides, adds a modifier from a z_2 made of the two colors with
 * stops 0 and 1, and attaches a BlurBorderDrawer that the composer keeps between passes; content
 * is then placed with BoxWithConstraints. Any other variant reads a text style via
 * composer.m(M0_2.b) and gives it to K0.a together with a variant 0 copy of this object wrapped by
 * Q.h.b. ThemedContent creates the variant 1 form.
 */
package app.ui.compose;

import F.K0;
import F.L0_2;
import F.M0_2;
import F.x_2;

import I.l_2;
import I.q_2;

import a0.K_2;
import a0.z_2;

import j2.m_2;

import java.util.ArrayList;

import w0.y_2;

public final class GradientBoxContent implements u2.e_2 {
    /**
     * 0 picks the box drawing; every other value picks the text-style path.
     */
    public final int variant;
    public final long firstColor;
    public final long secondColor;
    public final int borderWidthPercent;
    public final K_2 shape;
    public final u2.f_2 content;

    public GradientBoxContent(long firstColor, long secondColor, int borderWidthPercent, K_2 shape, Q.c_2 content, int variant) {
        this.variant = variant;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.borderWidthPercent = borderWidthPercent;
        this.shape = shape;
        this.content = content;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        m_2 unit = m_2.a;
        u2.f_2 content = this.content;
        switch (this.variant) {
            case 0:
                {
                    q_2 composer = (q_2) composerObject;
                    // Example: flags 6 give 6 & 3 = 2; only then is composer.B() asked, and if it
                    // returns true composer.P() runs in place of the drawing.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float size = x_2.b;
                        U.m_2 sizedModifier = androidx.compose.foundation.layout.d_2.a(size, size);
                        Float startStop = 0.0F;
                        long firstColor;
                        a0.q_2 firstColorValue = new a0.q_2(firstColor = this.firstColor);
                        j2.g_2 firstPair = new j2.g_2(startStop, firstColorValue);
                        Float endStop = 1.0F;
                        long secondColor;
                        a0.q_2 secondColorValue = new a0.q_2(secondColor = this.secondColor);
                        j2.g_2[] colorStops = {firstPair, new j2.g_2(endStop, secondColorValue)};
                        long start = Z.c_2.b;
                        long end = Z.c_2.c;
                        // The two loops split the stop-and-color pairs into matching lists, colors
                        // [first, second] and stops [0.0, 1.0], so index i in one belongs with
                        // index i in the other.
                        ArrayList colors = new ArrayList<>(2);
                        for (int i = 0; i < 2; i++) {
                            long colorValue = ((a0.q_2) colorStops[i].l).a;
                            colors.add(new a0.q_2(colorValue));
                        }
                        ArrayList stops = new ArrayList<>(2);
                        for (int i = 0; i < 2; i++) {
                            stops.add(Float.valueOf(((Number) colorStops[i].k).floatValue()));
                        }
                        U.m_2 gradientModifier = androidx.compose.foundation.a_2.a(sizedModifier, new z_2(colors, stops, start, end, 0));
                        composer.V(-482246243);
                        // The single | makes all four composer checks run on every pass, even when
                        // an earlier one has already returned true.
                        boolean changed = composer.e(borderWidthPercent) | composer.f(secondColor) | composer.f(firstColor) | composer.g(this.shape);
                        Object cached = composer.K();
                        // A new drawer is made only when a check reports a change or the kept
                        // value equals l_2.l; otherwise the kept drawer is reused.
                        if (changed || cached == l_2.l) {
                            cached = new BlurBorderDrawer(borderWidthPercent, this.secondColor, this.firstColor, this.shape);
                            composer.g0(cached);
                        }
                        u2.c_2 drawBlock = (u2.c_2) cached;
                        composer.t(false);
                        ComponentsKt.BoxWithConstraints(androidx.compose.ui.draw.a_2.b(gradientModifier, drawBlock), U.a_2.n, false, (Q.c_2) content, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    q_2 composer = (q_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y_2 textStyle = ((L0_2) composer.m(M0_2.b)).k;
                        Q.c_2 contentLambda = (Q.c_2) content;
                        // The inner object is built with variant 0, so when Q.h.b's wrapper runs
                        // it, the box drawing path is taken under the text style.
                        K0.a(textStyle, Q.h.b(composer, 1249689528, new GradientBoxContent(this.firstColor, secondColor, borderWidthPercent, this.shape, contentLambda, 0)), composer, 48);
                    }
                    return unit;
                }
        }
    }
}
