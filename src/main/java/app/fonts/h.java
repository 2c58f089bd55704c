package app.fonts;

import android.graphics.Typeface;

/**
 * The outcome of a font request: a typeface (a) with status 0, or no typeface and a status (b).
 */
public final class h {
    public final Typeface a;
    public final int b;

    public h(Typeface typeface) {
        this.a = typeface;
        this.b = 0;
    }

    public h(int status) {
        this.a = null;
        this.b = status;
    }
}
