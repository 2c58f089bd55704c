// Stand-in for androidx.compose.ui.node.ComposeUiNode (h_2: its Companion).
package o0;

public final class j_2 {
    public static final i_2 h_2 = new i_2();
}
