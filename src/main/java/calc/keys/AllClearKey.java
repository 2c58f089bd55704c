package calc.keys;

import base.KeyBase;

import functions.KotlinClass;

import lambdas.IntBox;

import runtime.Checks;

import state.CalcState;

/**
 * Clears the calculator state to its initial (empty) state.
 */
public final class AllClearKey extends KeyBase {
    public AllClearKey(String c) { super(c); }

    /**
     * Singleton instance of the "AC" (All Clear) key.
     */
    public static final AllClearKey allClear = new AllClearKey("AC");

    public static final IntBox operation = new IntBox(4);

    /**
     * Returns a fresh empty state ("" on the left, "0" in the entry) for any non-null input; the
     * result of operation.invoke is discarded.
     */
    @Override public final CalcState apply(CalcState calculation) {
        Checks.checkParameter("calculation", calculation);

        String left = calculation.left;

        operation.invoke(left);

        return CalcState.of("", "0");
    }

    /**
     * Every AllClearKey equals every other, so hashCode returns one constant to stay consistent
     * with equals.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllClearKey)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return -570584837;
    }

    @Override public final String toString() {
        return "AllClear";
    }

    @Override public final KotlinClass getOperator() { throw null; }
}
