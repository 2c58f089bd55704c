/*
 * Immutable holder for the list of history entries that HistoryRoute passes to the history screen;
 * equality and hash code depend only on that list, so two states with equal lists compare equal
 * and hash alike.
 */
package app.calculator.ui;

import java.util.List;

public final class HistoryUiState {

    public final List historyItems;

    public HistoryUiState(List list) {
        v2.h.f("historyItems", list);
        this.historyItems = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) obj;
        return v2.h.a(this.historyItems, historyUiState.historyItems);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also looks only at historyItems.
        return this.historyItems.hashCode();
    }

    @Override
    public final String toString() {
        return "HistoryUiState(historyItems=" + this.historyItems + ")";
    }
}
