// Stand-in for a ConstraintLayout dimension.
package N0;

public final class p_2 {
    public p_2(o_2 dimension) {
    }
}
