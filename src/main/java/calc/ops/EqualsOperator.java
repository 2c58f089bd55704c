/*
 * Implements the equals key as a shared operator. Its apply decides whether the expression can be
 * evaluated, builds the expression text and runs the operator's evaluator. It then returns a
 * CalcState made from the evaluator's expression and result text. The operation box is exposed
 * through getOperation, and equality depends only on the type.
 */
package calc.ops;

import base.OperatorBase;

import engine.Evaluator;

import functions.KotlinClass;

import lambdas.IntBox;

import runtime.Checks;

import sequences.SequenceIterator;

import state.CalcState;

import strings.TextJoin;

import text.StringOps;
import text.TextPattern;

/**
 * Evaluates the current expression and stores the result.
 */
public final class EqualsOperator extends OperatorBase {
    public EqualsOperator(String c)
    { super(c); }

    /**
     * Singleton instance with symbol "=".
     */
    public static final EqualsOperator instance = new EqualsOperator("=");

    public static final IntBox operation = new IntBox(7);

    @Override public final KotlinClass getOperation() {
        return operation;
    }

    @Override public final CalcState apply(CalcState calculation) {
        Checks.checkParameter("calculation", calculation);

        String left = calculation.left;
        // An empty expression leaves nothing to evaluate, so the state is returned as is.
        if (left.length() <= 0) {
            return calculation;
        }

        String right = calculation.right;
        if (Checks.areEqual(right, "0")) {
            // With no entry, only evaluate when the expression holds more than one operation.
            var regex = TextPattern.findAll(new TextPattern("\\s[+\\-×÷]\\s"), left);
            int numberOfOperation = 0;
            // Counts operators with a space on each side: "2 + 3 × " yields 2 and goes on, while
            // "2 + " yields 1 and returns unchanged. The negative check catches int wrap-around.
            for (var it = new SequenceIterator(regex); it.hasNext();) {
                it.next();
                if (++numberOfOperation < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
            if (numberOfOperation <= 1) {
                return calculation;
            }
        }

        // If left does not end with the state's suffix, no evaluation happens and the original
        // state is returned.
        if (StringOps.endsWith(left, calculation.suffix())) {
            final String expression;
            // With entry "0", left is passed through removeSuffix with its suffix; otherwise the
            // entry is joined onto left.
            if (Checks.areEqual(right, "0")) {
                expression = StringOps.removeSuffix(left, calculation.suffix());
            } else {
                expression = TextJoin.concat(left, right);
            }
            Evaluator evaluator = this.evaluator;
            evaluator.evaluate(expression);
            calculation = CalcState.of((String) evaluator.expression, evaluator.resultText());
        }

        return calculation;
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EqualsOperator)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return -745579071;
    }

    @Override public final String toString() {
        return "Equals";
    }
}
