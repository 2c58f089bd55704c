// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the density (a) and constraints (b).
package w;

public final class v_2 {
    public final I0.b_2 a;
    public final long b;

    public v_2(I0.b_2 a, long b) {
        this.a = a;
        this.b = b;
    }
}
