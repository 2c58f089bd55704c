// Stand-in for androidx.compose.foundation.layout.BoxKt (c: rememberBoxMeasurePolicy).
package w;

public final class p_2 {
    public static m0.E c(U.b_2 alignment, boolean propagateMinConstraints, I.q_2 composer) {
        return new m0.E();
    }
}
