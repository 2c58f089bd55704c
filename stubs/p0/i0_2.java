// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity (e), LocalHapticFeedback (i) and
// LocalLayoutDirection (k); the composition root provides them.
package p0;

public final class i0_2 {
    public static final I.e1_2 e = new I.e1_2(null);
    public static final I.e1_2 i = new I.e1_2(null);
    public static final I.e1_2 k = new I.e1_2(I0.l_2.Ltr);
}
