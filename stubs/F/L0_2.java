// Stand-in for androidx.compose.material.Typography: the styles the screens read (c, e, k).
package F;

public final class L0_2 {
    public final w0.y_2 c;
    public final w0.y_2 e;
    public final w0.y_2 k;

    public L0_2(w0.y_2 c, w0.y_2 e, w0.y_2 k) {
        this.c = c;
        this.e = e;
        this.k = k;
    }
}
