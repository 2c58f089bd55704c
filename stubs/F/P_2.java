// Stand-in for androidx.compose.material.ElevationOverlayKt (a: LocalElevationOverlay, none by default).
package F;

public final class P_2 {
    public static final I.e1_2 a = new I.e1_2(null);
}
