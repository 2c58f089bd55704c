// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors (a).
package D;

public final class E0_2 {
    public static final I.e1_2 a = new I.e1_2(null);
}
