// Stand-in for androidx.compose.ui.graphics's AndroidPaint (g: Paint(), a_3 its platform paint) and LinearGradientShader (f).
package a0;

import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

import java.util.List;

public final class F_2 {
    public final Paint a_3 = new Paint();

    public static F_2 g() {
        return new F_2();
    }

    /** Offsets are packed as two floats, x in the high half. */
    public static Shader f(long from, long to, List<q_2> colors, List<Float> stops, int tileMode) {
        int[] argb = colors.stream().mapToInt(color -> (int) color.a).toArray();
        return new LinearGradient(Float.intBitsToFloat((int) (from >> 32)), Float.intBitsToFloat((int) from),
                Float.intBitsToFloat((int) (to >> 32)), Float.intBitsToFloat((int) to), argb, null, Shader.TileMode.CLAMP);
    }
}
