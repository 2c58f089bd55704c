// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo; the stand-in draws no icons.
package e0;

public final class z_2 {
    public z_2(float dy) {
    }
}
