// Stand-in for kotlin.jvm.functions.Function1 (n: invoke).
package u2;

public interface c_2 extends j2.c_2 {
    Object n(Object p);
}
