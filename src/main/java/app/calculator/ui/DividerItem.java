package app.calculator.ui;

import java.util.Map;

/**
 * Draws a divider below an item unless lastIndex is the final position in items.
 */
public final class DividerItem implements u2.f_2 {
    public final int lastIndex;
    public final Map items;

    public DividerItem(int index, Map map) {
        this.lastIndex = index;
        this.items = map;
    }

    @Override // u2.f_2
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.h.f("$this$item", itemScope);
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            composer.V(2037386836);
            // The last-item test is cached, and computed again when lastIndex or the size of
            // items changes. Example: 3 items and lastIndex 2 give true, so no divider.
            boolean keysChanged = composer.e(this.lastIndex) | composer.e(this.items.size());
            Object isLastCached = composer.K();
            I.d0 empty = I.l_2.l;
            if (keysChanged || isLastCached == empty) {
                isLastCached = Boolean.valueOf(this.lastIndex == this.items.size() - 1);
                composer.g0(isLastCached);
            }
            boolean isLast = ((Boolean) isLastCached).booleanValue();
            composer.t(false);
            // No divider after the last item
            if (!isLast) {
                v2.g_2.a(androidx.compose.foundation.layout.a_2.d(U.j_2.b, 16, 8), 0L, 0.0f, 0.0f, composer, 0);
            }
        }
        return j2.m_2.a;
    }
}
