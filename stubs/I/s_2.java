// Stand-in for the Compose runtime's top-level functions: mutableStateOf (J), CompositionLocalProvider (a),
// updateChangedFlags (R), Updater.set (Q), invalidApplier (E) and rememberCoroutineScope's scope (y).
package I;

public final class s_2 {
    public static c0_2 J(Object value, Object policy) {
        return new c0_2(value);
    }

    public static void a(s0_2 value, Q.c_2 content, q_2 composer, int changed) {
        composer.provide(value);
        content.m(composer, changed >> 3 & 14);
        composer.endProvide();
    }

    public static int R(int flags) {
        return flags;
    }

    /** Node properties (measure policy, density, layout direction, locals) take no part in stock views. */
    public static void Q(q_2 composer, Object value, o0.h setter) {
    }

    public static void E() {
        throw new IllegalStateException("Invalid applier");
    }

    public static I2.d_2 y(q_2 composer) {
        return new I2.d_2();
    }
}
