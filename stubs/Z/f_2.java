// Stand-in for androidx.compose.ui.geometry.Size over two packed floats, width in the high half (b: height,
// c: minDimension, d: width).
package Z;

public final class f_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(b(size), d(size));
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
