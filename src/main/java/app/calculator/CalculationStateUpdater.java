package app.calculator;

import G2.S_2;

import app.ui.compose.ComponentsKt;

import buttons.ButtonLayouts;

import state.CalcState;

/**
 * For each emitted CalcState, o builds a fresh copy holding it. r then sets calculatorButtons to
 * EVALUATED or DEFAULT.
 */
public final class CalculationStateUpdater extends p2.i_2 implements u2.e_2 {
    public Object calculation;
    public final CalculatorViewModel viewModel;

    public CalculationStateUpdater(CalculatorViewModel viewModel, n2.e_2 continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Object m(Object value, Object continuation) {
        // value must be a CalcState, or this cast throws.
        value = o((CalcState) value, (n2.e_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        ((CalculationStateUpdater) value).r(unit);
        return unit;
    }

    @Override
    public final n2.e_2 o(Object value, n2.e_2 continuation) {
        CalculationStateUpdater calculationStateUpdater = new CalculationStateUpdater(this.viewModel, continuation);
        calculationStateUpdater.calculation = value;
        return calculationStateUpdater;
    }

    @Override
    public final Object r(Object result) {
        Object value;
        ComponentsKt.throwOnFailure(result);
        CalcState calculation = (CalcState) this.calculation;
        S_2 buttonsFlow = this.viewModel.calculatorButtons;
        // Compare-and-set loop: retry until the layout swap wins against concurrent updates
        do {
            value = buttonsFlow.getValue();
        } while (!buttonsFlow.k(value, (CalculatorViewModel.isEvaluated(calculation) && !calculation.isError()) ? ButtonLayouts.EVALUATED : ButtonLayouts.DEFAULT));
        return j2.m_2.a;
    }
}
