// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a state flow seen read-only.
package G2;

public final class B_2 extends h {
    public B_2(P_2 flow) {
        super(flow);
    }
}
