// Stand-in for androidx.constraintlayout.compose.Measurer: no forced scale (i is NaN) and no design elements (a, b).
package N0;

public final class s_2 {
    public final float i = Float.NaN;

    public void a(int changed, I.q_2 composer) {
    }

    public void b(float scale, I.q_2 composer, int changed) {
    }
}
