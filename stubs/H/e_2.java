// Stand-in for androidx.compose.foundation.Indication.
package H;

public final class e_2 {
}
