// Stand-in for androidx.constraintlayout.compose's horizontal anchor.
package N0;

public final class i_2 {
}
