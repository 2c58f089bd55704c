/*
 * Continuation for a call on scrollHolder. Method r records the resumed result, sets the sign bit
 * of labelState and calls scrollHolder.i(null, this) again, passing itself back. OR-ing with
 * Integer.MIN_VALUE keeps the low bits, so label 1 becomes 0x80000001.
 */
package app.calculator;

import F.H_2;

public final class ScrollStateContinuation extends p2.c_2 {
    public Object result;
    public int labelState;
    public final H_2 scrollHolder;

    public ScrollStateContinuation(H_2 scrollHolder, n2.e_2 continuation) {
        this.scrollHolder = scrollHolder;
        super(continuation);
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.scrollHolder.i(null, this);
    }
}
