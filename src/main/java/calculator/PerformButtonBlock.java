/*
 * Handles one key press. m copies the block through o with the caller's continuation and runs r on
 * the copy at once. r applies the key to the view model's current calculation and stores the
 * outcome. It then records that outcome in history when it is a new object, evaluated and not an
 * error.
 */
package calculator;

import app.calculator.CalculatorViewModel;
import app.ui.compose.ComponentsKt;

import base.KeyBase;

import state.CalcState;

/**
 * Applies a pressed key to the view model's calculation and updates it; a new good result goes to the history.
 */
public final class PerformButtonBlock extends p2.i_2 implements u2.e_2 {
    public final CalculatorViewModel viewModel;
    public final KeyBase key;

    public PerformButtonBlock(CalculatorViewModel viewModel, KeyBase key, n2.e_2 continuation) {
        this.viewModel = viewModel;
        this.key = key;
        super(2, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        PerformButtonBlock block = (PerformButtonBlock) o(scope, (n2.e_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        block.r(unit);
        return unit;
    }

    @Override
    public final n2.e_2 o(Object scope, n2.e_2 continuation) {
        return new PerformButtonBlock(this.viewModel, this.key, continuation);
    }

    @Override
    public final Object r(Object result) {
        ComponentsKt.throwOnFailure(result);
        CalcState current = (CalcState) viewModel.calculationState.getValue();
        CalcState calculation = key.apply(current);
        CalculatorViewModel.updateCalculation(viewModel, calculation, this);
        // != compares references; the history test presses = twice and expects a single entry.
        if (calculation != current && CalculatorViewModel.isEvaluated(calculation) && !calculation.isError()) {
            viewModel.history.add(calculation);
        }
        return j2.m_2.a;
    }
}
