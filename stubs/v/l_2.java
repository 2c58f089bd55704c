// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource.
package v;

public final class l_2 {
}
