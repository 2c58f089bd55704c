// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (r: invokeSuspend). The stand-in's suspend calls
// finish at once, so nothing resumes a continuation.
package p2;

public abstract class c_2 implements n2.e_2 {
    public c_2(n2.e_2 completion) {
    }

    public abstract Object r(Object result);
}
