package actions;

import calc.keys.DigitKey;

import functions.KotlinClass;

/**
 * An operation bound to a key; kind 3 appends the bound digit key's digit to the entry.
 */
public final class BoundAction implements KotlinClass {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object entry) {
        return (String) entry + ((DigitKey) target).digit;
    }
}
