// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy; geometry is not simulated.
package w;

public final class f_2 extends g_2 {
    public f_2(float space, j_2 alignment) {
    }
}
