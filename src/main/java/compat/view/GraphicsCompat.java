/*
 * Gathers thin static wrappers that forward straight to platform graphics and view calls. They
 * cover bitmap and RGB color space creation, transfer parameters, and marking a view important for
 * autofill. Each wrapper passes its arguments on unchanged and adds no checks; two methods have
 * empty bodies.
 */
package compat.view;

import color.TransferFunction;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Static wrappers around graphics and view platform calls.
 */
public abstract class GraphicsCompat {
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, boolean hasAlpha,
            android.graphics.ColorSpace colorSpace) {
        // Passes null for the DisplayMetrics argument of the platform overload.
        return android.graphics.Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static android.graphics.ColorSpace.Rgb.TransferParameters createTransferParameters(double a, double b,
            double c, double d, double e, double f, double g) {
        // Arguments are forwarded in the same a-to-g order the platform constructor takes.
        return new android.graphics.ColorSpace.Rgb.TransferParameters(a, b, c, d, e, f, g);
    }

    public static android.graphics.ColorSpace.Rgb createRgbSpace(String name, float[] primaries, float[] whitePoint,
            TransferFunction oetf, TransferFunction eotf, float min, float max) {
        return new android.graphics.ColorSpace.Rgb(name, primaries, whitePoint, oetf, eotf, min, max);
    }

    public static android.graphics.ColorSpace.Rgb createRgbSpaceWithParameters(String name, float[] primaries,
            float[] whitePoint, android.graphics.ColorSpace.Rgb.TransferParameters parameters) {
        return new android.graphics.ColorSpace.Rgb(name, primaries, whitePoint, parameters);
    }

    /**
     * Has an empty body, as does noOpQ.
     */
    public static void noOpL() {}

    public static void setAutofillImportant(View view) {
        view.setImportantForAutofill(android.view.View.IMPORTANT_FOR_AUTOFILL_YES);
    }

    public static void noOpQ() {}
}
