// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: the node constructor (b) and property setters.
package o0;

public final class i_2 {
    public static final n_2 b = new n_2();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();
    public static final h h_2 = new h();
}
