// Stand-in for the empty materializer lambda of a Box without modifier.
package D;

public final class s0_2 implements u2.f_2 {
    @Override
    public Object k(Object updater, Object composer, Object changed) {
        return j2.m_2.a;
    }
}
