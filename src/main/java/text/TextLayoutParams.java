/*
 * Value object describing how text is laid out: a TextPaint, a direction heuristic, a break
 * strategy and a hyphenation frequency, taken either from separate arguments or from a
 * PrecomputedText.Params. equals compares the paint attributes that affect glyph widths plus the
 * direction, and from API 23 also the break strategy and hyphenation frequency. hashCode and
 * toString read the same kinds of attributes and choose between the locale list and the single
 * locale by API level.
 */
package text;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import b.s_2;

import java.util.Objects;

public final class TextLayoutParams {

    public final int breakStrategy;

    public final int hyphenationFrequency;

    public final TextDirectionHeuristic textDirection;

    /**
     * Stored as passed, not copied, so changing the paint afterwards changes what equals, hashCode
     * and toString report.
     */
    public final TextPaint textPaint;

    public TextLayoutParams(TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic, int breakStrategy, int hyphenationFrequency) {
        // on API 29+ the platform params are built as well; the result is not kept
        if (Build.VERSION.SDK_INT >= 29) {
            s_2.i(s_2.e(textPaint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirectionHeuristic));
        }
        this.textPaint = textPaint;
        this.textDirection = textDirectionHeuristic;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Reads all four values from the platform params, so an object built this way compares equal
     * to one built from a paint with the same attributes, the same direction and the same numbers.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextLayoutParams)) {
            return false;
        }
        TextLayoutParams textLayoutParams = (TextLayoutParams) obj;
        // Below API 23 these two values are not compared, so objects that differ only in them are
        // equal there.
        if (Build.VERSION.SDK_INT >= 23) {
            if (this.breakStrategy != textLayoutParams.breakStrategy || this.hyphenationFrequency != textLayoutParams.hyphenationFrequency) {
                return false;
            }
        }
        // Each paint attribute is compared by value. Locales use the locale list from API 24 and
        // the single locale before it. Two null typefaces count as equal, while one null and one
        // set typeface do not.
        boolean sameWidthConfig = (this.textPaint.getTextSize() == textLayoutParams.textPaint.getTextSize()) && (this.textPaint.getTextScaleX() == textLayoutParams.textPaint.getTextScaleX()) && (this.textPaint.getTextSkewX() == textLayoutParams.textPaint.getTextSkewX()) && (this.textPaint.getLetterSpacing() == textLayoutParams.textPaint.getLetterSpacing()) && (TextUtils.equals(this.textPaint.getFontFeatureSettings(), textLayoutParams.textPaint.getFontFeatureSettings())) && (this.textPaint.getFlags() == textLayoutParams.textPaint.getFlags()) && (this.textPaint.isElegantTextHeight() == textLayoutParams.textPaint.isElegantTextHeight()) && (Build.VERSION.SDK_INT >= 24 ? this.textPaint.getTextLocales().equals(textLayoutParams.textPaint.getTextLocales()) : this.textPaint.getTextLocale().equals(textLayoutParams.textPaint.getTextLocale())) && (this.textPaint.getTypeface() == null ? textLayoutParams.textPaint.getTypeface() == null : this.textPaint.getTypeface().equals(textLayoutParams.textPaint.getTypeface()));
        // Directions are compared with ==, so two distinct heuristic objects are unequal even if
        // they behave alike.
        return sameWidthConfig && this.textDirection == textLayoutParams.textDirection;
    }

    @Override
    public final int hashCode() {
        // Uses the locale list from API 24 and the single locale before it, mirroring the branch
        // in equals; font feature settings are left out of the hash.
        return Build.VERSION.SDK_INT >= 24 ? Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocales(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency)) : Objects.hash(Float.valueOf(this.textPaint.getTextSize()), Float.valueOf(this.textPaint.getTextScaleX()), Float.valueOf(this.textPaint.getTextSkewX()), Float.valueOf(this.textPaint.getLetterSpacing()), Integer.valueOf(this.textPaint.getFlags()), this.textPaint.getTextLocale(), this.textPaint.getTypeface(), Boolean.valueOf(this.textPaint.isElegantTextHeight()), this.textDirection, Integer.valueOf(this.breakStrategy), Integer.valueOf(this.hyphenationFrequency));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("{");
        sb.append("textSize=" + this.textPaint.getTextSize());
        sb.append(", textScaleX=" + this.textPaint.getTextScaleX());
        sb.append(", textSkewX=" + this.textPaint.getTextSkewX());
        sb.append(", letterSpacing=" + this.textPaint.getLetterSpacing());
        sb.append(", elegantTextHeight=" + this.textPaint.isElegantTextHeight());
        sb.append(Build.VERSION.SDK_INT >= 24 ? ", textLocale=" + this.textPaint.getTextLocales() : ", textLocale=" + this.textPaint.getTextLocale());
        sb.append(", typeface=" + this.textPaint.getTypeface());
        // Variation settings are appended only from API 26 and take no part in equals or hashCode.
        if (Build.VERSION.SDK_INT >= 26) {
            sb.append(", variationSettings=" + this.textPaint.getFontVariationSettings());
        }
        sb.append(", textDir=" + this.textDirection);
        sb.append(", breakStrategy=" + this.breakStrategy);
        sb.append(", hyphenationFrequency=" + this.hyphenationFrequency);
        sb.append("}");
        return sb.toString();
    }
}
