// Stand-in for androidx.constraintlayout.compose's vertical anchor.
package N0;

public final class j_2 {
}
