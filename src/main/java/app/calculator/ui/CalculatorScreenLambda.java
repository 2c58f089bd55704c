/*
 * Renders the history screen from CalculationHistory.items. It wires in EmptyCallback as the back
 * press, a remembered ClearAction as the clear handler and CalculatorLambda kind 0 as the
 * calculation click handler.
 */
package app.calculator.ui;

import java.util.ArrayList;

import I.l_2;

import I.q_2;

import app.calculator.model.CalculationHistory;

import j2.m_2;

import k2.p_2;

import u2.a_2;

import u2.e_2;

public final class CalculatorScreenLambda implements e_2 {
    public static final CalculatorScreenLambda INSTANCE = new CalculatorScreenLambda();

    public CalculatorScreenLambda() {
    }

    @Override // u2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // Renders when the low two bits of changedArg are not 2. For example, 0 or 1 always
        // render, while 2 or 6 leave the choice to composer.B().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
            ArrayList calculations = p_2.A0(CalculationHistory.items);
            HistoryUiState historyUiState = new HistoryUiState(calculations);
            EmptyCallback emptyCallback = new EmptyCallback();
            composer.V(-67677926);
            boolean changed = composer.i(calculations);
            Object remembered = composer.K();
            // A new ClearAction is stored when composer.i reports true for calculations or when
            // the stored value equals l_2.l. Either way, the action captures the same list given
            // to HistoryUiState on this pass.
            if (changed || remembered == l_2.l) {
                remembered = new ClearAction(0, calculations);
                composer.g0(remembered);
            }
            composer.t(false);
            HistoryScreenKt.HistoryScreen(historyUiState, emptyCallback, (a_2) remembered, new CalculatorLambda(0), composer, 3120);
        } else {
            composer.P();
        }
        return m_2.a;
    }
}
