/*
 * Builds a stroke paint from the two colors and the stored width percentage, then hands it to
 * cacheScope.a. Method n makes the paint anti-aliased and stroked, sizes the stroke from the area,
 * and sets a shader of the two colors and a blur mask. It then wraps shape and paint in an i_2,
 * which goes to cacheScope.a inside an S.b_2.
 */
package app.ui.compose;

import R1.i_2;

import a0.F_2;
import a0.K_2;
import a0.q_2;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;

public final class BlurBorderDrawer implements u2.c_2 {
    public final int strokeWidthPercent;
    public final long firstColor;
    public final long secondColor;
    public final K_2 shape;

    public BlurBorderDrawer(int strokeWidthPercent, long firstColor, long secondColor, K_2 shape) {
        this.strokeWidthPercent = strokeWidthPercent;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.shape = shape;
    }

    @Override
    public final Object n(Object cacheScopeObject) {
        X.d_2 cacheScope = (X.d_2) cacheScopeObject;
        v2.h.f("$this$drawWithCache", cacheScope);
        Paint paint = F_2.g().a_3;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        // Stroke width is a percentage of the smaller side of the drawing area
        float minDimension = Z.f_2.c(cacheScope.k.d());
        // Example: strokeWidthPercent 10 and a smaller side of 200 give 10 / 100.0 * 200 = 20;
        // dividing by the float 100.0F keeps values under 100 from becoming 0.
        paint.setStrokeWidth(strokeWidthPercent / 100.0F * minDimension);
        paint.setShader(F_2.f(Z.c_2.b, M2.a_2.c(Z.f_2.d(cacheScope.k.d()), Z.f_2.b(cacheScope.k.d())),
                ComponentsKt.listOf(new q_2[]{new q_2(firstColor), new q_2(secondColor)}), null, 0));
        // The blur radius is half the stroke width set above, so 10 for a stroke of 20; the width
        // must be set before this line reads it.
        paint.setMaskFilter(new BlurMaskFilter(paint.getStrokeWidth() / 2, BlurMaskFilter.Blur.NORMAL));
        i_2 outlineDrawer = new i_2(shape, 4, paint);
        return cacheScope.a(new S.b_2(2, outlineDrawer));
    }
}
