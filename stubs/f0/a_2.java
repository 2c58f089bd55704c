// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback.
package f0;

public interface a_2 {
}
