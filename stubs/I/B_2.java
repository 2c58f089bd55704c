// Stand-in for androidx.navigation.PopUpToBuilder (a: inclusive).
package I;

public final class B_2 {
    public boolean a;
}
