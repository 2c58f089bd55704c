/*
 * The ⌫ key drops the entry's last character and keeps the expression; an emptied entry becomes
 * "0".
 */
package input;

import base.KeyBase;

import functions.KotlinClass;

import state.CalcState;

/**
 * Removes the entry's last character; an emptied entry is "0".
 */
public final class Delete extends KeyBase {
    public static final Delete INSTANCE = new Delete("⌫");

    public Delete(String symbol) {
        super(symbol);
    }

    @Override
    public CalcState apply(CalcState calculation) {
        // For "123" this gives "12"; for "7" it gives "", which is shown as "0".
        String entry = calculation.right.substring(0, calculation.right.length() - 1);
        return CalcState.of(calculation.left, entry.isEmpty() ? "0" : entry);
    }

    @Override
    public KotlinClass getOperator() {
        throw null;
    }
}
