/*
 * Defines the sign-change operator as a shared instance with symbol "±". It supplies its operation
 * box through getOperation and overrides no apply in this class.
 */
package calc.ops;

import base.OperatorBase;

import functions.KotlinClass;

import lambdas.IntBox;

/**
 * Operator key with the symbol "±".
 */
public final class NumSignOperator extends OperatorBase {
    public NumSignOperator(String c) { super(c); }

    /** Singleton instance with symbol "±". */
    public static final NumSignOperator instance = new NumSignOperator("±");

    public static final IntBox operation = new IntBox(8);

    @Override public final KotlinClass getOperation() {
        return operation;
    }

    /**
     * Any two NumSignOperator objects are equal because only the type is checked, which matches
     * the fixed hashCode.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumSignOperator)) {
            return false;
        }
        return true;
    }

    @Override public final int hashCode() {
        return -2133807967;
    }

    @Override public final String toString() {
        return "NumSign";
    }
}
