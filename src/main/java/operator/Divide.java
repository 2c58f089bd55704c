/*
 * The ÷ key, built like the other operator keys.
 */
package operator;

import base.KeyBase;

import functions.KotlinClass;

import state.CalcState;

/**
 * The "÷" key: the operator joins the expression, as CalcState.withOperator says.
 */
public final class Divide extends KeyBase {
    public static final Divide INSTANCE = new Divide("÷");

    public Divide(String symbol) {
        super(symbol);
    }

    @Override
    public CalcState apply(CalcState calculation) {
        // From left "" and entry "12", withOperator gives left "12 ÷ " and entry "0".
        return calculation.withOperator(symbol);
    }

    @Override
    public KotlinClass getOperator() {
        throw null;
    }
}
