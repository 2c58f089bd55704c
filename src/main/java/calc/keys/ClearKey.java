/*
 * Implements the Clear key as a single shared instance whose apply rewrites the left expression
 * and the right entry of a CalcState. When there is an entry or no expression, the entry goes
 * through the operation box. Otherwise the last number in the expression is pulled back into the
 * entry. Equality depends only on the type.
 */
package calc.keys;

import base.KeyBase;

import functions.KotlinClass;

import lambdas.IntBox;

import runtime.Checks;

import sequences.SequenceOps;

import state.CalcState;

import text.MatcherResult;
import text.StringOps;
import text.TextPattern;

import tuples.ValuePair;

/**
 * Handles the "C" (Clear) key.
 */
public final class ClearKey extends KeyBase {
    public ClearKey(String c) { super(c); }

    /**
     * Singleton instance of the "C" (Clear) key.
     */
    public static final ClearKey clear = new ClearKey("C");

    public static final IntBox operation = new IntBox(5);

    @Override public final CalcState apply(CalcState calculation) {
        Checks.checkParameter("calculation", calculation);

        String left = calculation.left;
        String right = calculation.right;

        final ValuePair cleared;
        // The regex branch only runs when left is non-empty and right is exactly "0", so an empty
        // left never reaches the search.
        if (left.isEmpty() || !right.equals("0")) {
            Object newRight = operation.invoke(right);
            cleared = new ValuePair(left, newRight);
        } else {
            // Move the last number of the expression back into the entry.
            String lastNumber = ((MatcherResult) SequenceOps.last(
                TextPattern.findAll(new TextPattern("-?\\d+\\.?(?:\\d+(?:E-?\\d+)?)?"), left))).matcher.group();
            Checks.checkExpression("group(...)", lastNumber);
            // The pattern takes an optional minus, digits, an optional point and an optional
            // fraction with exponent, so for "5 × -1.5E-3" the last match is "-1.5E-3", and that
            // text is given to removeSuffix with left.
            String newLeft = StringOps.removeSuffix(left, lastNumber);
            // Repeats the same search on the unchanged left, so rightDigit equals lastNumber and
            // becomes the new entry.
            String rightDigit = ((MatcherResult) SequenceOps.last(
                TextPattern.findAll(new TextPattern("-?\\d+\\.?(?:\\d+(?:E-?\\d+)?)?"), left))).matcher.group();
            Checks.checkExpression("group(...)", rightDigit);
            cleared = new ValuePair(newLeft, rightDigit);
        }

        return CalcState.of((String) cleared.first, (String) cleared.second);
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClearKey)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return -171181858;
    }

    @Override public final String toString() {
        return "Clear";
    }

    @Override public final KotlinClass getOperator() { throw null; }
}
