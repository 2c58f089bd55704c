// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference: its id and anchors (b start, c top, d end, e bottom).
package I;

public final class w_2 {
    public final Object a;
    public final N0.j_2 b = new N0.j_2();
    public final N0.i_2 c = new N0.i_2();
    public final N0.j_2 d = new N0.j_2();
    public final N0.i_2 e = new N0.i_2();

    public w_2(Object id) {
        this.a = id;
    }
}
