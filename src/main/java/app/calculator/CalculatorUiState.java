/*
 * Immutable holder of the screen's current CalcState with value equality. Two instances are equal
 * when v2.h.a returns true for their calculations, and the hash is the calculation's own hash, so
 * equal states give equal hashes.
 */
package app.calculator;

import state.CalcState;

public final class CalculatorUiState {
    public final CalcState calculation;

    public CalculatorUiState(CalcState calculation) {
        // The calculation goes through v2.h.f with its parameter name before it is stored.
        // hashCode and toString call into it with no further checks.
        v2.h.f("calculation", calculation);
        this.calculation = calculation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalculatorUiState)) {
            return false;
        }
        CalculatorUiState calculatorUiState = (CalculatorUiState) obj;
        if (!v2.h.a(this.calculation, calculatorUiState.calculation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.calculation.hashCode();
    }

    @Override
    public final String toString() {
        return "CalculatorUiState(calculation=" + this.calculation + ")";
    }
}
