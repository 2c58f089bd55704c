// Stand-in for androidx.compose.material.MinimumInteractiveModifier (b); geometry is not simulated.
package androidx.compose.material;

import java.util.List;

public final class MinimumInteractiveModifier extends U.m_2 {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super(List.of());
    }
}
