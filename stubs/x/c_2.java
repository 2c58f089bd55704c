// Stand-in for androidx.compose.foundation.lazy.LazyItemScope, with LazyColumn: a node composing each item in order.
package x;

import java.util.List;

public final class c_2 {
    public static void LazyColumn(U.m_2 modifier, List<u2.f_2> items, I.q_2 composer) {
        m0.U_2.a(modifier, Q.h.b(composer, 1831217130, (u2.e_2) (inner, changed) -> {
            for (int index = 0; index < items.size(); index++) {
                ((I.q_2) inner).V(index);
                items.get(index).k(new c_2(), inner, 0);
                ((I.q_2) inner).t(false);
            }
            return j2.m_2.a;
        }), new m0.E(), composer, 0);
    }
}
