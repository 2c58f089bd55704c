// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o: create, r: invokeSuspend).
package p2;

public abstract class i_2 extends c_2 {
    public i_2(int arity, n2.e_2 completion) {
        super(completion);
    }

    public abstract n2.e_2 o(Object value, n2.e_2 completion);
}
