// Stand-in for androidx.compose.ui.layout.LayoutKt: Layout (a) emits a node, materializerOf (h) applies a modifier to the
// node being built.
package m0;

public final class U_2 {
    public static void a(U.m_2 modifier, Q.c_2 content, E measurePolicy, I.q_2 composer, int changed) {
        composer.Y();
        composer.o(o0.i_2.b);
        modifier.applyTo(composer.a.current());
        content.m(composer, 0);
        composer.t(true);
    }

    public static Q.c_2 h(U.m_2 modifier) {
        return new Q.c_2(-1586257396, true, (u2.f_2) (updater, composer, changed) -> {
            modifier.applyTo(((I.q_2) composer).a.current());
            return j2.m_2.a;
        });
    }
}
