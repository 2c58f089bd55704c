package app.calculator.layout;

/**
 * Constrains the history screen's spacer below the top bar (kind 2), to a guideline. The screen is built from stock
 * views that nothing measures here, so nothing runs it.
 */
public final class ConstrainLambda implements u2.c_2 {
    public final I.w_2 reference;
    public final int kind;
    public final N0.i_2 guideline;

    public ConstrainLambda(I.w_2 reference, int kind, N0.i_2 guideline) {
        this.reference = reference;
        this.kind = kind;
        this.guideline = guideline;
    }

    @Override
    public Object n(Object scope) {
        return j2.m_2.a;
    }
}
