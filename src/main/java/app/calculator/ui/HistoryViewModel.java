package app.calculator.ui;

import G2.B_2;
import G2.I_2;
import G2.P_2;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModel;

import app.calculator.data.HistoryStore;

/**
 * History is read from container.items.
 */
public final class HistoryViewModel extends ViewModel {

    public final HistoryStore container;

    public final B_2 historyState;

    public HistoryViewModel(HistoryStore container) {
        this.container = container;
        // history items exposed as state, collected in the view model's scope
        this.historyState = G2.k_2.h(new G2.h(container.items), Q_2.j(this), I_2.a(), new HistoryUiState(k2.r_2.k));
    }

    /**
     * HistoryRoute casts this result back to B_2, so historyState must stay a B_2.
     */
    public final P_2 getHistoryState() {
        return historyState;
    }
}
