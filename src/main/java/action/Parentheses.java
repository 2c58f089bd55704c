package action;

import base.KeyBase;

import functions.KotlinClass;

import state.CalcState;

/**
 * One key for both parentheses: with no entry it opens one, with an entry inside an open one it
 * moves the entry into the expression and closes it.
 */
public final class Parentheses extends KeyBase {
    public static final Parentheses INSTANCE = new Parentheses("()");

    public Parentheses(String symbol) {
        super(symbol);
    }

    @Override
    public CalcState apply(CalcState calculation) {
        String left = calculation.left;
        String right = calculation.right;
        if (right.equals("0")) {
            return CalcState.of(left + "( ", "0");
        }
        long open = left.chars().filter(c -> c == '(').count() - left.chars().filter(c -> c == ')').count();
        return open > 0 ? CalcState.of(left + right + " ) ", "0") : calculation;
    }

    @Override
    public KotlinClass getOperator() {
        throw null;
    }
}
