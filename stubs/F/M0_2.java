// Stand-in for androidx.compose.material.TypographyKt (b: LocalTypography).
package F;

public final class M0_2 {
    public static final I.e1_2 b = new I.e1_2(null);
}
