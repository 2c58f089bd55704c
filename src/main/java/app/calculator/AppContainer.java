package app.calculator;

import androidx.lifecycle.ViewModel;

import app.calculator.data.HistoryStore;
import app.calculator.ui.HistoryViewModel;

/**
 * The app's objects: the history store, and the factory that builds the screens' view models with it. The app
 * navigation provides it to the screens through {@link #local}.
 */
public final class AppContainer implements M1.f_2 {
    public static final I.e1_2 local = new I.e1_2(null);

    public final HistoryStore history = new HistoryStore();

    /** A calculator's first calculation comes from its route's arguments. */
    @Override
    public ViewModel create(Class modelClass, H.u_2 extras) {
        if (modelClass == HistoryViewModel.class) {
            return new HistoryViewModel(history);
        }
        return new CalculatorViewModel((String) extras.get("expression"), (String) extras.get("result"), history);
    }
}
