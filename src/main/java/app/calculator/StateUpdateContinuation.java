/*
 * Continuation for CalculatorViewModel.updateCalculation. Method r saves the resumed value, sets
 * the sign bit of label, and calls updateCalculation again with the owner, a null CalcState and
 * itself.
 */
package app.calculator;

import state.CalcState;

public final class StateUpdateContinuation extends p2.c_2 {
    public CalculatorViewModel viewModel;
    public CalcState calculation;
    public Object lastValue;
    public int label;
    public final CalculatorViewModel owner;

    public StateUpdateContinuation(CalculatorViewModel owner, n2.e_2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.lastValue = result;
        // OR-ing keeps the low bits: label 2 becomes Integer.MIN_VALUE | 2.
        this.label |= Integer.MIN_VALUE;
        return CalculatorViewModel.updateCalculation(this.owner, (CalcState) null, this);
    }
}
