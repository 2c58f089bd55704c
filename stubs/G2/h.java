// Stand-in for kotlinx.coroutines.flow's wrapper around an upstream flow, collecting it as it is.
package G2;

public class h implements P_2 {
    private final P_2 upstream;

    public h(P_2 upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object getValue() {
        return upstream.getValue();
    }

    @Override
    public void collect(u2.e_2 action) {
        upstream.collect(action);
    }
}
