// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (a = its name).
package u0;

public final class t_2 {
    public final String a;

    public t_2(String a) {
        this.a = a;
    }
}
