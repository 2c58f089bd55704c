// Stand-in for androidx.compose.ui.text.TextStyle: its font size (a TextUnit, see I0.b_2); a copies it.
package w0;

public final class y_2 {
    public final long fontSize;

    public y_2(long fontSize) {
        this.fontSize = fontSize;
    }

    /** A copy with the font size given when bit 1 of defaults is clear. */
    public static y_2 a(y_2 style, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign,
            Object textDirection, int defaults) {
        return new y_2((defaults & 2) == 0 ? fontSize : style.fontSize);
    }
}
