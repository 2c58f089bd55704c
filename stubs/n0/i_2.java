// Stand-in for androidx.compose.foundation.layout.WindowInsetsSides.
package n0;

public final class i_2 {
}
