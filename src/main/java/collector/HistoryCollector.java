package collector;

import app.calculator.ui.HistoryUiState;
import app.calculator.ui.SuspendResultCollector;

import java.util.List;

/**
 * Hands each list of stored calculations downstream as a HistoryUiState.
 */
public final class HistoryCollector {
    public final u2.e_2 downstream;

    public HistoryCollector(u2.e_2 downstream) {
        this.downstream = downstream;
    }

    public final Object i(Object value, n2.e_2 continuation) {
        // resumed once downstream took the state: nothing is left to do
        if (continuation instanceof SuspendResultCollector && (((SuspendResultCollector) continuation).label & Integer.MIN_VALUE) != 0) {
            return j2.m_2.a;
        }
        return downstream.m(new HistoryUiState((List) value), new SuspendResultCollector(this, continuation));
    }
}
