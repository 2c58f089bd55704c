package base;

import engine.Evaluator;

import functions.KotlinClass;

import state.CalcState;

/**
 * A key whose operation works on the entry; the evaluator serves the keys that compute.
 */
public abstract class OperatorBase extends KeyBase {
    public final Evaluator evaluator = new Evaluator();

    public OperatorBase(String symbol) {
        super(symbol);
    }

    public abstract KotlinClass getOperation();

    @Override
    public KotlinClass getOperator() {
        return getOperation();
    }

    /**
     * The entry goes through the key's operation; the expression stays.
     */
    @Override
    public CalcState apply(CalcState calculation) {
        return CalcState.of(calculation.left, (String) getOperation().invoke(calculation.right));
    }
}
