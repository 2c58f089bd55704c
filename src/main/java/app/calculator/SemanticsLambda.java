/*
 * Semantics block that applies semanticsModifier to its receiver through N0.u_2.a. The index
 * selects one of three cases, but each case runs the same two steps, so the result never depends
 * on it.
 */
package app.calculator;

public final class SemanticsLambda extends v2.i_2 implements u2.c_2 {
    public final int index;
    public final N0.s_2 semanticsModifier;

    public SemanticsLambda(N0.s_2 semanticsModifier, int index) {
        this.index = index;
        this.semanticsModifier = semanticsModifier;
        super(1);
    }

    @Override
    public final Object n(Object semanticsArg) {
        int index = this.index;
        // The cast runs before the switch, so an argument of the wrong type throws for every
        // index.
        u0.i_2 semantics = (u0.i_2) semanticsArg;
        switch (index) {
            case 0:
                v2.h.f("$this$semantics", semantics);
                N0.u_2.a(semantics, this.semanticsModifier);
                return j2.m_2.a;
            case 1:
                v2.h.f("$this$semantics", semantics);
                N0.u_2.a(semantics, this.semanticsModifier);
                return j2.m_2.a;
            default:
                v2.h.f("$this$semantics", semantics);
                N0.u_2.a(semantics, this.semanticsModifier);
                return j2.m_2.a;
        }
    }
}
