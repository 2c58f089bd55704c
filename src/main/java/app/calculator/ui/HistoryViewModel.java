package app.calculator.ui;

import G2.B_2;
import G2.I_2;
import G2.P_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import calculator.HistoryItemsFlow;

/**
 * History is read from container.c, which must be a HistoryItemsFlow or construction throws
 * ClassCastException.
 */
public final class HistoryViewModel extends ViewModel {

    public final B0.t_2 container;

    public final B_2 historyState;

    public HistoryViewModel(B0.t_2 container) {
        this.container = container;
        // history items exposed as state, collected in the view model's scope
        this.historyState = G2.k_2.h(new G2.h((HistoryItemsFlow) container.c), Q_2.j(this), I_2.a(), new HistoryUiState(k2.r_2.k));
    }

    /**
     * HistoryRoute casts this result back to B_2, so historyState must stay a B_2.
     */
    public final P_2 getHistoryState() {
        return historyState;
    }
}
