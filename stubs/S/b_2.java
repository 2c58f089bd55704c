// Stand-in for a draw lambda over a drawer.
package S;

public final class b_2 {
    public b_2(int kind, Object drawer) {
    }
}
