// Stand-in for androidx.compose.animation.AnimatedContentScope, the scope a navigation destination is composed in.
package r;

public final class i_2 {
}
