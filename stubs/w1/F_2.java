// Stand-in for androidx.navigation.NavHostController, with NavHost: the destination of the entry on top, composed
// with that entry as its view models' owner.
package w1;

import java.util.Map;

public final class F_2 extends t_2 {
    public void NavHost(String startRoute, Map<String, u2.g_2> destinations, I.q_2 composer) {
        if (backStack.isEmpty()) {
            i(this, startRoute, null, 6);
        }
        m_2 entry = (m_2) current.getValue();
        destinations.forEach((pattern, content) -> {
            if (path(pattern).equals(path(entry.route))) {
                composer.V(System.identityHashCode(entry));
                I.s_2.a(u1.b_2.local.a(entry), Q.h.b(composer, -1579360880, (u2.e_2) (inner, changed) -> content.j(new r.i_2(), entry, inner, 0)), composer, 0);
                composer.t(false);
            }
        });
    }
}
