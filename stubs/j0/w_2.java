// Stand-in for androidx.compose.foundation.layout's window insets limited to some sides; geometry is not simulated.
package j0;

public final class w_2 {
    public w_2(int sides, Object insets) {
    }
}
