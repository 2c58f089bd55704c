/*
 * Implements one digit key per character. Its apply hands the current entry to a BoundAction tied
 * to this key and stores the returned string as the new entry, leaving the left expression
 * untouched.
 */
package calc.keys;

import actions.BoundAction;

import base.KeyBase;

import functions.KotlinClass;

import runtime.Checks;

import state.CalcState;

/**
 * Represents a single digit key in the calculator.
 *
 * @property digit The digit character.
 */
public final class DigitKey extends KeyBase {
    public final BoundAction handler;

    public final char digit;

    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof DigitKey) {
            var that = (DigitKey) other;
            if (this.digit != that.digit) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the character code, so keys that are equal by digit hash alike; '7' hashes to 55.
     */
    @Override public final int hashCode() {
        return digit;
    }

    public DigitKey(char digit) {
        super(String.valueOf(digit));
        this.digit = digit;
        handler = new BoundAction(3, this);
    }

    @Override public final CalcState apply(CalcState calculation) {
        Checks.checkParameter("calculation", calculation);
        String right = calculation.right;
        // A lone "0" is replaced by the typed digit.
        if (Checks.areEqual(right, "0")) {
            // For entry "0" and digit '7' the handler receives "" rather than "0"; any other
            // entry, such as "12", is passed unchanged.
            right = null;
        }
        final String newRight;
        newRight = (String) handler.invoke(right == null ? "" : right);
        return CalcState.of(calculation.left, newRight);
    }

    @Override public final KotlinClass getOperator() { throw null; }

    @Override public final String toString() {
        return "Digit(digit=" + digit + ")";
    }
}
