// Stand-in for androidx.constraintlayout.compose.Dimension (m: fillToConstraints).
package N0;

public final class o_2 {
    public static final o_2 m = new o_2();
}
