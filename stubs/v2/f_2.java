// Stand-in for kotlin.jvm.internal.FunctionReference: a reference to a method bound to a receiver (l).
package v2;

public abstract class f_2 implements j2.c_2 {
    public final Object l;

    public f_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.l = receiver;
    }
}
