// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (n = TraversalIndex).
package u0;

public final class p_2 {
    public static final t_2 ContentDescription = new t_2("ContentDescription");
    public static final t_2 n = new t_2("TraversalIndex");
}
