// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (a: DefaultFillType, NonZero).
package e0;

public final class F_2 {
    public static final int a = 0;
}
