// Stand-in for androidx.compose.material.ContentAlpha (i: medium).
package F;

public final class M_2 {
    public static float i(int unused, I.q_2 composer) {
        return 0.74F;
    }
}
