/*
 * Defines the percent operator as a shared instance with symbol "%". It supplies its operation box
 * through getOperation and overrides no apply in this class.
 */
package calc.ops;

import base.OperatorBase;

import functions.KotlinClass;

import lambdas.IntBox;

/**
 * Operator key with the symbol "%".
 */
public final class PercentOperator extends OperatorBase {
    public PercentOperator(String c) { super(c); }

    /**
     * Singleton instance with symbol "%".
     */
    public static final PercentOperator instance = new PercentOperator("%");

    public static final IntBox operation = new IntBox(9);

    @Override public final KotlinClass getOperation() {
        return operation;
    }

    /**
     * Compares by type alone, so every PercentOperator equals the shared instance and shares its
     * constant hashCode.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PercentOperator)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return -811776381;
    }

    @Override public final String toString() {
        return "Percent";
    }
}
