// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty slot marker (l) and structuralEqualityPolicy (o).
package I;

public final class l_2 {
    public static final d0 l = new d0();
    public static final Object o = new Object();
}
