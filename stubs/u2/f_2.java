// Stand-in for kotlin.jvm.functions.Function3 (k: invoke).
package u2;

public interface f_2 extends j2.c_2 {
    Object k(Object p1, Object p2, Object p3);
}
