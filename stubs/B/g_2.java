// Stand-in for the Compose node helpers: Updater.set of the composite key hash (t) and the materializer call (u).
package B;

public final class g_2 {
    /** The composite key hash takes no part in stock views. */
    public static void t(int hash, I.q_2 composer, int value, o0.h setter) {
    }

    public static void u(int changed, Q.c_2 update, I.G0_2 updater, I.q_2 composer, int key) {
        update.k(updater, composer, 0);
        composer.V(key);
    }
}
