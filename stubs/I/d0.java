// Stand-in for androidx.compose.runtime.Composer.Companion.Empty, the value of a slot nothing was remembered in.
package I;

public final class d0 {
}
