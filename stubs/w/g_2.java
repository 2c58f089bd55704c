// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, and WindowInsetsHolder.current (f).
package w;

public class g_2 {
    public static Z_2 f(I.q_2 composer) {
        return new Z_2();
    }
}
