// Stand-in for kotlin.jvm.internal.Lambda: a function object of a given arity.
package v2;

public abstract class i_2 implements j2.c_2 {
    public i_2(int arity) {
    }
}
