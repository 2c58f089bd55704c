/*
 * Re-invokes one of two history screen parts chosen by kind. Kind 0 calls CalculationGroup with a
 * list, a click handler and a date string. Any other kind calls ClearHistoryBottomSheetContent
 * with a column scope and the cancel and clear callbacks. The three object fields are reused
 * across kinds, so their runtime types depend on kind, and the stored flags reach the target with
 * bit 0 set.
 */
package app.calculator.ui;

import java.util.List;

import I.q_2;

import I.s_2;

import j2.m_2;

import u2.a_2;

import u2.c_2;

import u2.e_2;

import v2.h;

import w.x_2;

public final class SheetContentLambda implements e_2 {
    public final int kind;
    /**
     * Holds the calculation list for kind 0 and the column scope for other kinds.
     */
    public final Object calculations;
    public final j2.c_2 onCalculationClick;
    /**
     * Holds the date string for kind 0 and the clear callback for other kinds.
     */
    public final Object payload;
    public final int changed;

    public SheetContentLambda(Object calculations, j2.c_2 onCalculationClick, Object payload, int changed, int kind) {
        this.kind = kind;
        this.calculations = calculations;
        this.onCalculationClick = onCalculationClick;
        this.payload = payload;
        this.changed = changed;
    }

    @Override // u2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0:
                List list = (List) this.calculations;
                h.f("$calculations", list);
                c_2 clickHandler = (c_2) this.onCalculationClick;
                h.f("$onCalculationClick", clickHandler);
                String date = (String) this.payload;
                h.f("$date", date);
                HistoryScreenKt.CalculationGroup(list, clickHandler, date, composer, s_2.R(this.changed | 1));
                return m_2.a;
            default:
                x_2 columnScope = (x_2) this.calculations;
                h.f("$this_ClearHistoryBottomSheetContent", columnScope);
                a_2 onCancelClick = (a_2) this.onCalculationClick;
                h.f("$onCancelClick", onCancelClick);
                a_2 onClearClick = (a_2) this.payload;
                h.f("$onClearClick", onClearClick);
                HistoryScreenKt.ClearHistoryBottomSheetContent(columnScope, onCancelClick, onClearClick, composer, s_2.R(this.changed | 1));
                return m_2.a;
        }
    }
}
