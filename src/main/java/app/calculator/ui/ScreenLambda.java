/*
 * Re-invokes one of three history screen parts chosen by kind: kind 0 calls CalculationItem, kind
 * 1 calls HistoryList, and any other kind calls HistoryTopBar. The calculation and onClick fields
 * change meaning with kind. They hold a CalcState and a click handler, a list and a click handler,
 * or the back-press and clear callbacks. Kind must therefore match what was stored, or the casts
 * fail.
 */
package app.calculator.ui;

import java.util.List;

import I.q_2;

import I.s_2;

import state.CalcState;

import j2.m_2;

import u2.a_2;

import u2.c_2;

import u2.e_2;

import v2.h;

public final class ScreenLambda implements e_2 {
    public final int kind;
    public final Object calculation;
    public final j2.c_2 onClick;
    public final int changed;

    public ScreenLambda(Object calculation, j2.c_2 onClick, int changed, int kind) {
        this.kind = kind;
        this.calculation = calculation;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // u2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                CalcState item = (CalcState) this.calculation;
                h.f("$calculation", item);
                c_2 clickHandler = (c_2) this.onClick;
                h.f("$onCalculationClick", clickHandler);
                // s_2.R receives the stored flags with bit 0 forced on, so 6 becomes 7 and 7 stays
                // 7.
                HistoryScreenKt.CalculationItem(item, clickHandler, composer, s_2.R(this.changed | 1));
                return m_2.a;
            case 1:
                List list = (List) this.calculation;
                h.f("$historyItems", list);
                c_2 listClickHandler = (c_2) this.onClick;
                h.f("$onCalculationClick", listClickHandler);
                HistoryScreenKt.HistoryList(list, listClickHandler, composer, s_2.R(this.changed | 1));
                return m_2.a;
            default:
                a_2 onBackPress = (a_2) this.calculation;
                h.f("$onBackPress", onBackPress);
                a_2 onHistoryClear = (a_2) this.onClick;
                h.f("$onHistoryClear", onHistoryClear);
                HistoryScreenKt.HistoryTopBar(onBackPress, onHistoryClear, composer, s_2.R(this.changed | 1));
                return m_2.a;
        }
    }
}
