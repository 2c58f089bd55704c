// Stand-in for kotlin.jvm.functions.Function4 (j: invoke).
package u2;

public interface g_2 extends j2.c_2 {
    Object j(Object p1, Object p2, Object p3, Object p4);
}
