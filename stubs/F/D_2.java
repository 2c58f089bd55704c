// Stand-in for androidx.compose.material.ColorsKt: LocalColors (a) and contentColorFor (b).
package F;

public final class D_2 {
    public static final I.e1_2 a = new I.e1_2(null);

    public static long b(long background, I.q_2 composer) {
        B_2 colors = (B_2) composer.m(a);
        return background == colors.primary ? colors.onPrimary : colors.onOthers;
    }
}
