// Stand-in for a drawer of a shape's outline with a paint.
package R1;

public final class i_2 {
    public i_2(a0.K_2 shape, int kind, android.graphics.Paint paint) {
    }
}
