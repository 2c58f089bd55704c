/*
 * Adapts a source of stored calculation lists so that its current value, and each collected value,
 * arrive as a HistoryUiState.
 */
package calculator;

import G2.P_2;

import app.calculator.ui.HistoryUiState;

import collector.HistoryCollector;

import java.util.List;

/**
 * The stored calculations as the history screen's state.
 */
public final class HistoryItemsFlow implements P_2 {
    public final P_2 calculations;

    public HistoryItemsFlow(P_2 calculations) {
        this.calculations = calculations;
    }

    @Override
    public Object getValue() {
        return new HistoryUiState((List) calculations.getValue());
    }

    @Override
    public void collect(u2.e_2 action) {
        HistoryCollector collector = new HistoryCollector(action);
        // Each value from calculations goes through HistoryCollector.i, which wraps it and hands
        // it on to action.
        calculations.collect((value, continuation) -> collector.i(value, (n2.e_2) continuation));
    }
}
