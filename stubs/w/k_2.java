// Stand-in for androidx.compose.foundation.layout.Arrangement (a: Start, b: Top).
package w;

public final class k_2 {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
}
