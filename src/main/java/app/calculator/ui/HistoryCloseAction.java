/*
 * Callback whose b() launches a HistoryCloseCoroutine on the stored scope, handing it
 * onHistoryClear and onBackPress so both run inside that coroutine, and then returns j2.m_2.a.
 */
package app.calculator.ui;

import C2.C_2;

public final class HistoryCloseAction implements u2.a_2 {
    public final C_2 coroutineScope;
    public final u2.a_2 onBackPress;
    public final u2.a_2 onHistoryClear;

    /**
     * Parameters come as scope, clear, back, unlike the field order; HistorySheetContent passes
     * them in this order.
     */
    public HistoryCloseAction(I2.d_2 coroutineScope, u2.a_2 onHistoryClear, u2.a_2 onBackPress) {
        this.coroutineScope = coroutineScope;
        this.onHistoryClear = onHistoryClear;
        this.onBackPress = onBackPress;
    }

    @Override // u2.a_2
    public final Object b() {
        C_2 scope = this.coroutineScope;
        v2.h.f("$coroutineScope", scope);
        u2.a_2 historyClear = this.onHistoryClear;
        v2.h.f("$onHistoryClear", historyClear);
        u2.a_2 backPress = this.onBackPress;
        v2.h.f("$onBackPress", backPress);
        C2.k_2.n(scope, null, null, new HistoryCloseCoroutine(historyClear, backPress, null), 3);
        return j2.m_2.a;
    }
}
