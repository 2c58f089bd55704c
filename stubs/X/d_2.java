// Stand-in for androidx.compose.ui.draw.CacheDrawScope: its draw parameters (k, the size d) and onDrawBehind (a). The
// stand-in draws nothing, so no scope is ever built.
package X;

public final class d_2 {
    public final d_2 k = this;

    public long d() {
        return 0L;
    }

    public Object a(S.b_2 onDraw) {
        return onDraw;
    }
}
