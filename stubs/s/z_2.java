// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec.
package s;

public final class z_2 {
}
