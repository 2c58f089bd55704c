// Stand-in for androidx.compose.foundation.layout.RowKt (a: rowMeasurePolicy).
package w;

public final class Q_2 {
    public static m0.E a(Object horizontalArrangement, U.b_2 verticalAlignment, I.q_2 composer) {
        return new m0.E();
    }
}
