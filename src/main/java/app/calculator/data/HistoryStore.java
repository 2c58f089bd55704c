/*
 * Holds the saved calculations as a list inside a state holder that items wraps. add copies the
 * list, appends to the copy and sets it back; clear sets an empty list.
 */
package app.calculator.data;

import G2.S_2;

import calculator.HistoryItemsFlow;

import java.util.ArrayList;
import java.util.List;

import state.CalcState;

/**
 * The history store: the calculations saved, in the order they were made.
 */
public final class HistoryStore {
    public final S_2 calculations = new S_2(List.of());
    public final HistoryItemsFlow items = new HistoryItemsFlow(calculations);

    public void add(CalcState calculation) {
        // The list is copied because the starting List.of() value is unmodifiable. Setting the new
        // list also gives the holder a new value.
        List<CalcState> saved = new ArrayList<>((List<CalcState>) calculations.getValue());
        saved.add(calculation);
        calculations.setValue(saved);
    }

    public void clear() {
        calculations.setValue(List.of());
    }
}
