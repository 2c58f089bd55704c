/*
 * Implements the decimal-point key as a shared instance. Its apply passes the entry through the
 * operation box unless the entry already holds the key's symbol, and equality depends only on the
 * type.
 */
package calc.keys;

import base.KeyBase;

import functions.KotlinClass;

import lambdas.IntBox;

import runtime.Checks;

import state.CalcState;

import text.StringOps;

/**
 * Inserts a decimal point into the current number.
 */
public final class DecimalKey extends KeyBase {
    public DecimalKey(String c) { super(c); }

    /**
     * Singleton instance of the "." (Decimal) key.
     */
    public static final DecimalKey decimal = new DecimalKey(".");

    public static final IntBox operation = new IntBox(6);

    @Override public final CalcState apply(CalcState calculation) {
        Checks.checkParameter("calculation", calculation);
        // A second point is ignored: for entry "3.1" the same CalcState object is returned, while
        // "3" goes to operation.invoke and the left expression is kept.
        if (!StringOps.contains(calculation.right, this.symbol)) {
            return CalcState.of(calculation.left, (String) operation.invoke(calculation.right));
        } else {
            return calculation;
        }
    }

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DecimalKey)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return -611519070;
    }

    @Override public final String toString() {
        return "Decimal";
    }

    @Override public final KotlinClass getOperator() { throw null; }
}
