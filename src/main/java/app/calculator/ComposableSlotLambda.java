/*
 * Wraps a content lambda so that each run first calls semanticsModifier.a(8, composer) and then
 * the content with changed 6. The exception is when the changed test takes the composer.P() path.
 * All three index cases run identical code, so the index never changes behaviour.
 */
package app.calculator;

public final class ComposableSlotLambda extends v2.i_2 implements u2.e_2 {
    public final int index;
    public final N0.s_2 semanticsModifier;
    public final u2.e_2 content;

    /**
     * Content arrives as a Q.c_2 but is stored and called as a u2.e_2 through m.
     */
    public ComposableSlotLambda(N0.s_2 semanticsModifier, Q.c_2 content, int index) {
        this.index = index;
        this.semanticsModifier = semanticsModifier;
        this.content = content;
        super(2);
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int index = this.index;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                // Java binds & before ^, so this reads ((changed & 11) ^ 2) == 0, which holds only
                // when changed & 11 equals 2. For example, changed 6 gives 6 & 11 = 2 and may
                // skip, while changed 3 gives 3 and always draws.
                if ((changed & 11 ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    this.semanticsModifier.a(8, composer);
                    this.content.m(composer, 6);
                }
                return j2.m_2.a;
            case 1:
                if ((changed & 11 ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    this.semanticsModifier.a(8, composer);
                    this.content.m(composer, 6);
                }
                return j2.m_2.a;
            default:
                if ((changed & 11 ^ 2) == 0 && composer.B()) {
                    composer.P();
                } else {
                    this.semanticsModifier.a(8, composer);
                    this.content.m(composer, 6);
                }
                return j2.m_2.a;
        }
    }
}
