/*
 * Captures every argument of a HistoryScreen call so the same screen can be invoked again with
 * whatever composer it is later given.
 */
package app.calculator.ui;

import I.q_2;

import I.s_2;

import j2.m_2;

import u2.a_2;

import u2.c_2;

import u2.e_2;

import v2.h;

public final class ScreenWrapperLambda implements e_2 {
    /**
     * The four captured values go to HistoryScreen in the same order that the constructor takes
     * them.
     */
    public final HistoryUiState uiState;
    public final a_2 onBackPress;
    public final a_2 onHistoryClear;
    public final c_2 onCalculationClick;
    /**
     * These are the flags from the original call; OR-ing with 1 turns 4 into 5 before s_2.R
     * receives them.
     */
    public final int changed;

    public ScreenWrapperLambda(HistoryUiState uiState, a_2 onBackPress, a_2 onHistoryClear, c_2 onCalculationClick, int changed) {
        this.uiState = uiState;
        this.onBackPress = onBackPress;
        this.onHistoryClear = onHistoryClear;
        this.onCalculationClick = onCalculationClick;
        this.changed = changed;
    }

    @Override // u2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        HistoryUiState historyUiState = this.uiState;
        h.f("$uiState", historyUiState);
        a_2 backPress = this.onBackPress;
        h.f("$onBackPress", backPress);
        a_2 historyClear = this.onHistoryClear;
        h.f("$onHistoryClear", historyClear);
        c_2 calculationClick = this.onCalculationClick;
        h.f("$onCalculationClick", calculationClick);
        HistoryScreenKt.HistoryScreen(historyUiState, backPress, historyClear, calculationClick, composer, s_2.R(this.changed | 1));
        return m_2.a;
    }
}
