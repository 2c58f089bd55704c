package app.calculator.layout;

/**
 * The calculator screen's constraint set (kind 3). The screen is built from stock views that nothing measures here, so
 * it constrains nothing.
 */
public final class ConstraintSetLambda implements u2.c_2 {
    public final int kind;

    public ConstraintSetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        return j2.m_2.a;
    }
}
