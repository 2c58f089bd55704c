// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the restart lambda (d) of a composable's group.
package I;

public final class u0_2 {
    public u2.e_2 d;
}
