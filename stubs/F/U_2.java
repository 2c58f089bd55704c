// Stand-in for androidx.compose.material's LocalMinimumInteractiveComponentEnforcement (a).
package F;

public final class U_2 {
    public static final I.e1_2 a = new I.e1_2(true);
}
