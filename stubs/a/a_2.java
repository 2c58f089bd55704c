// Stand-in for material-icons' Outlined.History holder (a_3: the built vector) and foundation's border (f), which the
// stand-in does not draw.
package a;

public final class a_2 {
    public static e0.e_2 a_3;

    public static U.m_2 f(t.v_2 border, a0.K_2 shape) {
        return U.j_2.b;
    }
}
