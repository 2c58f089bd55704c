package d2;

import androidx.lifecycle.ViewModel;

import app.calculator.CalculatorViewModel;
import app.calculator.ui.HistoryViewModel;

/**
 * The app's objects: the history store, and the factory that builds the screens' view models with it. The app
 * navigation provides it to the screens through {@link #local}.
 */
public final class a_2 implements M1.f_2 {
    public static final I.e1_2 local = new I.e1_2(null);

    public final B0.t_2 history = new B0.t_2();

    /** A calculator's first calculation comes from its route's arguments. */
    @Override
    public ViewModel create(Class modelClass, H.u_2 extras) {
        if (modelClass == HistoryViewModel.class) {
            return new HistoryViewModel(history);
        }
        return new CalculatorViewModel((String) extras.get("expression"), (String) extras.get("result"), history);
    }
}
