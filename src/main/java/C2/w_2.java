package C2;

/**
 * The calculator screen's constraint set (kind 3). The screen is built from stock views that nothing measures here, so
 * it constrains nothing.
 */
public final class w_2 implements u2.c_2 {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        return j2.m_2.a;
    }
}
