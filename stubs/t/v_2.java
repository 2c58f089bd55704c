// Stand-in for androidx.compose.foundation.BorderStroke.
package t;

public final class v_2 {
}
