// Stand-in for androidx.compose.foundation.layout.ColumnKt (a: columnMeasurePolicy).
package w;

public final class w_2 {
    public static m0.E a(Object verticalArrangement, U.b_2 horizontalAlignment, I.q_2 composer) {
        return new m0.E();
    }
}
