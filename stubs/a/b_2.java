// Stand-in for material-icons' Outlined.LightMode holder (a_3: the built vector).
package a;

public final class b_2 {
    public static e0.e_2 a_3;
}
