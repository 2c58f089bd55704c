// Stand-in for androidx.compose.ui.Modifier.Companion (b), the modifier that changes nothing.
package U;

import java.util.List;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();

    private j_2() {
        super(List.of());
    }
}
