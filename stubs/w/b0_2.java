// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides' defaults (a).
package w;

public final class b0_2 {
    public static final n0.i_2 a = new n0.i_2();
}
