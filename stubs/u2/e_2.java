// Stand-in for kotlin.jvm.functions.Function2 (m: invoke).
package u2;

public interface e_2 extends j2.c_2 {
    Object m(Object p1, Object p2);
}
