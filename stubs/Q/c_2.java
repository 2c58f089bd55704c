// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in a group of its key.
package Q;

public final class c_2 implements u2.e_2, u2.f_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, unlike Compose, which uses it to track the lambda for
     * recomposition.
     */
    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((I.q_2) composer).W(key);
        Object result = ((u2.e_2) block).m(composer, changed);
        ((I.q_2) composer).v();
        return result;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        ((I.q_2) composer).W(key);
        Object result = ((u2.f_2) block).k(scope, composer, changed);
        ((I.q_2) composer).v();
        return result;
    }
}
