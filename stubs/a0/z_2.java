// Stand-in for androidx.compose.ui.graphics.LinearGradient, a brush the stand-in does not draw.
package a0;

import java.util.List;

public final class z_2 {
    public z_2(List colors, List stops, long start, long end, int tileMode) {
    }
}
