// Stand-in for androidx.constraintlayout.compose's designInfoProvider semantics (a); the stand-in has no design tools.
package N0;

public final class u_2 {
    public static void a(u0.i_2 semantics, s_2 measurer) {
    }
}
