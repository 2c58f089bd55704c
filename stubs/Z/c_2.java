// Stand-in for androidx.compose.ui.geometry.Offset's Zero (b) and Infinite (c), packed as two floats.
package Z;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = M2.a_2.c(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
}
