/*
 * Checks platform helper wrappers under Robolectric. It covers the GraphicsCompat colour space and
 * bitmap factories with the ColorSpaceUtils range getters, and equality between a TextLayoutParams
 * built from parts and one built from PrecomputedText.Params. It also covers the three comparator
 * modes of SortComparators and the autofill flag that AutofillHelper sets on its view. The Bitmap
 * shadow is installed for the whole class so that the display-metrics createBitmap overload can
 * run.
 */
package compat.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.view.View;
import app.fonts.SortComparators;
import j2.g_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyBitmap;
import text.TextLayoutParams;
import u0.i_2;
import u0.m_2;
import u0.p_2;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlatformHelpersTest.BitmapShadow.class)
public class PlatformHelpersTest {
    // Robolectric's legacy bitmaps lack this overload (its native graphics run on x86 only).
    @Implements(Bitmap.class)
    public static class BitmapShadow extends ShadowLegacyBitmap {
        @Implementation
        protected static Bitmap createBitmap(android.util.DisplayMetrics d, int w, int h,
                Bitmap.Config config, boolean hasAlpha, ColorSpace space) {
            // The display metrics are dropped, so no density is applied; the test checks only the
            // height and colour space.
            return createBitmap(w, h, config, hasAlpha, space);
        }
    }

    @Test
    public void buildsColorSpacesAndBitmaps() {
        // The sRGB primaries as xy pairs for red, green and blue, and the D65 white point.
        float[] primaries = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
        float[] d65 = {0.3127f, 0.3290f};
        // The OETF halves and the EOTF doubles, and the range is -0.5 to 2, so every getter below
        // has a known answer.
        ColorSpace.Rgb linear = GraphicsCompat.createRgbSpace("lin", primaries, d65, x -> x / 2, x -> x * 2, -0.5f, 2f);
        // The OETF given above applied to 0.5 yields 0.25.
        assertEquals(0.25, linear.getOetf().applyAsDouble(0.5), 0);
        assertEquals(-0.5f, ColorSpaceUtils.getMinimum(linear), 0);
        assertEquals(2f, ColorSpaceUtils.getMaximum(linear), 0);

        ColorSpace.Rgb.TransferParameters params =
                GraphicsCompat.createTransferParameters(1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0, 0, 2.4);
        ColorSpace.Rgb srgb = GraphicsCompat.createRgbSpaceWithParameters("srgb", primaries, d65, params);
        // The parameters read back from the built space equal the ones passed in.
        assertEquals(params, srgb.getTransferParameters());

        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // A 4 by 3 bitmap in Display P3; the height and colour space are read back below.
        Bitmap bitmap = GraphicsCompat.createBitmap(4, 3, Bitmap.Config.ARGB_8888, true, p3);
        assertEquals(3, bitmap.getHeight());
        assertEquals(p3, bitmap.getColorSpace());
    }

    @Test
    public void textLayoutParamsCompareByPaintAttributes() {
        TextPaint paint = new TextPaint();
        TextPaint other = new TextPaint();
        paint.setTextSize(20f);
        other.setTextSize(20f);
        TextLayoutParams fromParts = new TextLayoutParams(paint, TextDirectionHeuristics.LTR, 1, 2);
        // The second params use a different paint object with the same size, direction, break
        // strategy 1 and hyphenation frequency 2.
        TextLayoutParams fromPlatform = new TextLayoutParams(new PrecomputedText.Params.Builder(other)
                .setTextDirection(TextDirectionHeuristics.LTR).setBreakStrategy(1).setHyphenationFrequency(2).build());
        // Equality and hash code both hold across the two build paths and two paint objects, so
        // the paints are compared by their attributes.
        assertEquals(fromParts, fromPlatform);
        assertEquals(fromParts.hashCode(), fromPlatform.hashCode());
        // Changing letter spacing after construction breaks equality, so the platform-built params
        // still see that paint object rather than a snapshot of it.
        other.setLetterSpacing(0.1f);
        assertNotEquals(fromParts, fromPlatform);
    }

    @Test
    public void sortComparatorsOrderBytesNodesAndSpans() {
        SortComparators bytes = new SortComparators(0);
        // Mode 0 compares byte arrays element by element; the first difference, 2 minus 5, gives
        // -3.
        assertEquals(-3, bytes.compare(new byte[] {1, 2}, new byte[] {1, 5}));
        // The shorter array sorts first whatever its content: lengths 2 and 3 give -1, although 9
        // is greater than 1.
        assertEquals(-1, bytes.compare(new byte[] {9, 9}, new byte[] {1, 2, 0}));
        i_2 ranked = new i_2();
        ranked.k.put(p_2.n, -1f);
        // In mode 1, an m_2 over an i_2 whose k map holds -1f under p_2.n sorts before one over a
        // fresh i_2.
        assertTrue(new SortComparators(1).compare(new m_2(ranked), new m_2(new i_2())) < 0);
        // Mode 2 puts g_2(2, 7) ahead of g_2(0, 9), although its first argument is larger.
        assertTrue(new SortComparators(2).compare(new g_2(2, 7), new g_2(0, 9)) < 0);
    }

    @Test
    public void autofillHelperMarksItsView() {
        View view = new View(RuntimeEnvironment.getApplication());
        // An anonymous callback with no overrides is enough, since only the constructor's effect
        // on the view is checked.
        new AutofillHelper(view, new AutofillCallback() {});
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }
}
