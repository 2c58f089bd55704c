package operator;

import base.KeyBase;

import functions.KotlinClass;

import state.CalcState;

/**
 * The "÷" key: the entry moves into the expression, followed by the operator.
 */
public final class Divide extends KeyBase {
    public static final Divide INSTANCE = new Divide("÷");

    public Divide(String symbol) {
        super(symbol);
    }

    @Override
    public CalcState apply(CalcState calculation) {
        return CalcState.of(calculation.left + calculation.right + " ÷ ", "0");
    }

    @Override
    public KotlinClass getOperator() {
        throw null;
    }
}
