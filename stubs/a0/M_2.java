// Stand-in for androidx.compose.ui.graphics.SolidColor, an icon path's fill; the stand-in draws no icons.
package a0;

public final class M_2 {
    public M_2(long value) {
    }
}
