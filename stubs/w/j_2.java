// Stand-in for androidx.compose.foundation.layout.Alignment.Horizontal of an arrangement.
package w;

public final class j_2 {
}
