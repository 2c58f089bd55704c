package base;

import functions.KotlinClass;

import state.CalcState;

/**
 * A calculator key: its symbol on the keypad and what pressing it does to the calculation.
 */
public abstract class KeyBase {
    public final String symbol;

    public KeyBase(String symbol) {
        this.symbol = symbol;
    }

    public abstract CalcState apply(CalcState calculation);

    public abstract KotlinClass getOperator();
}
