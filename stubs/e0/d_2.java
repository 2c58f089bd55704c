// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (a: addPath, b: build). The stand-in draws no
// icons, so only the name is kept.
package e0;

import java.util.List;

public final class d_2 {
    public final String name;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathNodes, a0.M_2 fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }
}
