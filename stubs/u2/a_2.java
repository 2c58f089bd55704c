// Stand-in for kotlin.jvm.functions.Function0 (b: invoke).
package u2;

public interface a_2 extends j2.c_2 {
    Object b();
}
