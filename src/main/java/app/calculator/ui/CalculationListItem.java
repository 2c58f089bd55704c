/*
 * Item body that draws one group of calculations by passing the stored list, click callback and
 * title to HistoryScreenKt.CalculationGroup.
 */
package app.calculator.ui;

import java.util.List;

public final class CalculationListItem implements u2.f_2 {
    public final List items;
    public final u2.c_2 onCalculationClick;
    public final String title;

    public CalculationListItem(List list, u2.c_2 onCalculationClick, String title) {
        this.items = list;
        this.onCalculationClick = onCalculationClick;
        this.title = title;
    }

    @Override // u2.f_2
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scope;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.h.f("$this$item", itemScope);
        // Only the 1 and 16 bits are tested. Changed 16 gives 16 and calls P() when B() is true,
        // while 17 or 0 always draws.
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            HistoryScreenKt.CalculationGroup(this.items, this.onCalculationClick, this.title, composer, 0);
        }
        return j2.m_2.a;
    }
}
