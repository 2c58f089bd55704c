// Stand-in for androidx.compose.foundation.layout.RowScope.
package w;

public final class S_2 {
}
