package D;

import app.calculator.ui.HistoryViewModel;

/**
 * Reference to clearing the history, bound to a HistoryViewModel: its call empties the view model's history store.
 */
public final class l0_2 extends v2.f_2 implements u2.a_2 {
    public l0_2(HistoryViewModel viewModel) {
        super(0, viewModel, HistoryViewModel.class, "clearHistory", "clearHistory()V", 0);
    }

    @Override
    public final Object b() {
        ((HistoryViewModel) this.l).container.clear();
        return j2.m_2.a;
    }
}
