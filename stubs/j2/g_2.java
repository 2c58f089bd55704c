// Stand-in for kotlin.Pair (first k, second l).
package j2;

public final class g_2 {
    public final Object k;
    public final Object l;

    public g_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
