// Stand-in for a material flow collector (i: emit).
package F;

public final class H_2 {
    public Object i(Object value, n2.e_2 continuation) {
        return j2.m_2.a;
    }
}
