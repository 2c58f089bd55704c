// Stand-in for androidx.compose.foundation.layout's window insets of some sides; geometry is not simulated.
package w;

public final class c0_2 {
    public c0_2(int sides) {
    }
}
