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
    public final Object m(Object p, Object p2) {
        // p must be a CalcState, or this cast throws.
        p = o((CalcState) p, (n2.e_2) p2);
        j2.m_2 unit = j2.m_2.a;
        ((CalculationStateUpdater) p).r(unit);
        return unit;
    }

    @Override
    public final n2.e_2 o(Object p, n2.e_2 p2) {
        CalculationStateUpdater calculationStateUpdater = new CalculationStateUpdater(this.viewModel, p2);
        calculationStateUpdater.calculation = p;
        return calculationStateUpdater;
    }

    @Override
    public final Object r(Object p1) {
        Object value;
        ComponentsKt.throwOnFailure(p1);
        CalcState calculation = (CalcState) this.calculation;
        S_2 buttonsFlow = this.viewModel.calculatorButtons;
        // Compare-and-set loop: retry until the layout swap wins against concurrent updates
        do {
            value = buttonsFlow.getValue();
        } while (!buttonsFlow.k(value, (CalculatorViewModel.isEvaluated(calculation) && !calculation.isError()) ? ButtonLayouts.EVALUATED : ButtonLayouts.DEFAULT));
        return j2.m_2.a;
    }
}
