// Stand-in for androidx.compose.ui.text.font.FontWeight (m: Light, n: Normal); stock text views keep their own.
package B0;

public final class o_2 {
    public static final o_2 m = new o_2();
    public static final o_2 n = new o_2();
}
