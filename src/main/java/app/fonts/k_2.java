package app.fonts;

import android.net.Uri;

/**
 * One font a provider returned: its file's uri (a), ttc index (b), weight (c), italic (d) and
 * result code (e, 0 when the font is there).
 */
public final class k_2 {
    public final Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public k_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
