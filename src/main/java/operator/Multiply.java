package operator;

import base.KeyBase;

import functions.KotlinClass;

import state.CalcState;

/**
 * The "×" key: the entry moves into the expression, followed by the operator.
 */
public final class Multiply extends KeyBase {
    public static final Multiply INSTANCE = new Multiply("×");

    public Multiply(String symbol) {
        super(symbol);
    }

    @Override
    public CalcState apply(CalcState calculation) {
        return CalcState.of(calculation.left + calculation.right + " × ", "0");
    }

    @Override
    public KotlinClass getOperator() {
        throw null;
    }
}
