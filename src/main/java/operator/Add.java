package operator;

import base.KeyBase;

import functions.KotlinClass;

import state.CalcState;

/**
 * The "+" key: the operator joins the expression, as CalcState.withOperator says.
 */
public final class Add extends KeyBase {
    public static final Add INSTANCE = new Add("+");

    public Add(String symbol) {
        super(symbol);
    }

    @Override
    public CalcState apply(CalcState calculation) {
        return calculation.withOperator(symbol);
    }

    @Override
    public KotlinClass getOperator() {
        throw null;
    }
}
