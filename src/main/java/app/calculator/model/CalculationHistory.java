package app.calculator.model;

import java.util.List;

import state.CalcState;

/**
 * Sample calculations for the history screen's preview.
 */
public final class CalculationHistory {
    public static final List<CalcState> items = List.of(CalcState.of("12 + 3 × 4", "24"), CalcState.of("2 × ( 3 + 4 )", "14"), CalcState.of("50 ÷ 8", "6.25"));
}
