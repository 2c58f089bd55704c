// Stand-in for a material dimension (b, in dp).
package F;

public final class x_2 {
    public static final float b = 48.0F;
}
