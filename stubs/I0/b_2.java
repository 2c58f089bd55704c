// Stand-in for androidx.compose.ui.unit.Density (x: toSp, U: toDp). A TextUnit here is a long holding the sp value's
// float bits, 0 when unspecified.
package I0;

public final class b_2 {
    public final float density;

    public b_2(float density) {
        this.density = density;
    }

    public long x(float px) {
        return sp(px / density);
    }

    public float U(int px) {
        return px / density;
    }

    public static long sp(float value) {
        return Float.floatToIntBits(value) & 0xFFFFFFFFL;
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
