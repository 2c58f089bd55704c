// Stand-in for material-icons' Outlined.DarkMode holder (a_3: the built vector).
package C2;

public final class F_2 {
    public static e0.e_2 a_3;
}
