// Stand-in for androidx.compose.ui.Alignment.Companion (k TopStart, n Center, p CenterVertically, t End).
package U;

public final class a_2 {
    public static final b_2 k = new b_2();
    public static final b_2 n = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 t = new b_2();
}
