// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: holds the remembered scope (k).
package I;

public final class C_2 {
    public final C2.C_2 k;

    public C_2(I2.d_2 scope) {
        this.k = scope;
    }
}
