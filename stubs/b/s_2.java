// Stand-in for androidx.core.text.PrecomputedTextCompat's API 29 calls (e Params.Builder from a paint, i build).
package b;

import android.text.PrecomputedText;
import android.text.TextPaint;

public final class s_2 {
    public static PrecomputedText.Params.Builder e(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static PrecomputedText.Params i(PrecomputedText.Params.Builder builder) {
        return builder.build();
    }
}
