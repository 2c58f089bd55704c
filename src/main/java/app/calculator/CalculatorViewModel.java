package app.calculator;

import app.calculator.data.HistoryStore;

import G2.B_2;
import G2.S_2;

import androidx.lifecycle.ViewModel;

import buttons.ButtonLayouts;

import engine.Evaluator;

import state.CalcState;

/**
 * The calculator's state: the calculation the keys work on, what the screen shows of it, and the keys the keypad
 * shows.
 */
public final class CalculatorViewModel extends ViewModel {
    /** The most characters an entry takes. */
    public static final int MAX_ENTRY_LENGTH = 15;

    public final S_2 calculatorButtons = new S_2(ButtonLayouts.DEFAULT);
    public final B_2 listState = new B_2(calculatorButtons);
    public final S_2 calculationState;
    public final S_2 uiState;
    /** The context the keys' work is launched in: none beyond the view model's scope. */
    public final Object coroutineContext = null;
    public final HistoryStore history;

    /**
     * The first calculation is the one the route names, when it names one.
     */
    public CalculatorViewModel(String expression, String result, HistoryStore history) {
        CalcState calculation = expression != null && result != null ? CalcState.of(expression, result) : CalcState.of("", "0");
        this.calculationState = new S_2(calculation);
        this.uiState = new S_2(new CalculatorUiState(calculation));
        this.history = history;
        calculationState.collect(new CalculationStateUpdater(this, null));
    }

    /**
     * Whether the calculation shows its expression's result, as after "=".
     */
    public static boolean isEvaluated(CalcState calculation) {
        Evaluator evaluator = new Evaluator();
        evaluator.evaluate(calculation.left);
        return calculation.right.equals(evaluator.resultText());
    }

    public static boolean acceptsNumberInput(CalcState calculation) {
        return calculation.right.length() < MAX_ENTRY_LENGTH;
    }

    public static Object updateCalculation(CalculatorViewModel viewModel, CalcState calculation, n2.e_2 continuation) {
        // a resumed call takes its state from its continuation
        if (calculation == null && continuation instanceof StateUpdateContinuation) {
            viewModel = ((StateUpdateContinuation) continuation).viewModel;
            calculation = ((StateUpdateContinuation) continuation).calculation;
        }
        viewModel.calculationState.setValue(calculation);
        viewModel.uiState.setValue(new CalculatorUiState(calculation));
        return j2.m_2.a;
    }
}
