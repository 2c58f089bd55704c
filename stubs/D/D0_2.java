// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors; the stand-in's text is not selectable.
package D;

public final class D0_2 {
    public D0_2(long handleColor, long backgroundColor) {
    }
}
