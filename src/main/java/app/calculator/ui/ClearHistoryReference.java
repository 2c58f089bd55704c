package app.calculator.ui;

/**
 * Reference to clearing the history, bound to a HistoryViewModel: its call empties the view model's history store.
 */
public final class ClearHistoryReference extends v2.f_2 implements u2.a_2 {
    public ClearHistoryReference(HistoryViewModel viewModel) {
        super(0, viewModel, HistoryViewModel.class, "clearHistory", "clearHistory()V", 0);
    }

    @Override
    public final Object b() {
        ((HistoryViewModel) this.l).container.clear();
        return j2.m_2.a;
    }
}
