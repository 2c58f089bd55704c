// Stand-in for androidx.compose.material.ElevationOverlay (a: apply).
package F;

public interface L_2 {
    long a(long color, float elevation, I.q_2 composer, int changed);
}
