// Stand-in for androidx.compose.foundation.layout.PaddingValues.
package w;

public final class L_2 {
}
