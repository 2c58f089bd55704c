// Stand-in for androidx.compose.ui.graphics.Color: a colour is a long holding its ARGB (a); b is Black, and also copy
// with another alpha; c equals; d boxes.
package a0;

public final class q_2 {
    public static final long b = 0xFF000000L;

    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long b(long color, float alpha, float red, float green, float blue, int defaults) {
        return (long) (alpha * 255) << 24 | color & 0xFFFFFFL;
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static q_2 d(long color) {
        return new q_2(color);
    }
}
