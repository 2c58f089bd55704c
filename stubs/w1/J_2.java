// Stand-in for androidx.navigation.NavOptionsBuilder: pop up to a destination id (d) or route (e), inclusive (f);
// launchSingleTop (g).
package w1;

public final class J_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
