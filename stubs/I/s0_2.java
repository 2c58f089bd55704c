// Stand-in for androidx.compose.runtime.ProvidedValue: a composition local (a) and its value (b).
package I;

public final class s0_2 {
    public final e1_2 a;
    public final Object b;

    public s0_2(e1_2 a, Object b) {
        this.a = a;
        this.b = b;
    }
}
