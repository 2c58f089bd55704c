// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a state flow seen read-only.
package G2;

public final class B_2 implements P_2 {
    private final P_2 flow;

    public B_2(P_2 flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void collect(u2.e_2 action) {
        flow.collect(action);
    }
}
