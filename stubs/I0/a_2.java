// Stand-in for androidx.compose.ui.unit.Constraints: the stand-in measures nothing, so what it gives is unbounded
// (c: hasBoundedHeight, d: hasBoundedWidth, g: maxHeight, h: maxWidth).
package I0;

public final class a_2 {
    public static boolean c(long constraints) {
        return false;
    }

    public static boolean d(long constraints) {
        return false;
    }

    public static int g(long constraints) {
        return Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return Integer.MAX_VALUE;
    }
}
