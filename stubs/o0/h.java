// Stand-in for a node property setter of androidx.compose.ui.node.ComposeUiNode.
package o0;

public final class h {
}
