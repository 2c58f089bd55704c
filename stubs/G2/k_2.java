// Stand-in for kotlinx.coroutines.flow.FlowKt (h: stateIn). The flow is collected at once.
package G2;

public final class k_2 {
    public static B_2 h(P_2 flow, C2.C_2 scope, Object started, Object initialValue) {
        S_2 state = new S_2(initialValue);
        flow.collect((value, continuation) -> {
            state.setValue(value);
            return j2.m_2.a;
        });
        return new B_2(state);
    }
}
