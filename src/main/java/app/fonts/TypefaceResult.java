package app.fonts;

import android.graphics.Typeface;

/**
 * The outcome of a font request: a typeface with status 0, or no typeface and a status.
 */
public final class TypefaceResult {
    public final Typeface typeface;
    public final int status;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.status = 0;
    }

    public TypefaceResult(int status) {
        this.typeface = null;
        this.status = status;
    }
}
