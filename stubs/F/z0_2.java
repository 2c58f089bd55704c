// Stand-in for androidx.compose.material.ModalBottomSheetState, shown or hidden in a state so a change recomposes,
// and ModalBottomSheetLayout, which shows the sheet's content only while shown. Nothing is animated: show and hide
// finish at once.
package F;

public final class z0_2 {
    private final I.c0_2 shown = new I.c0_2(false);

    public boolean isVisible() {
        return (Boolean) shown.getValue();
    }

    public Object show() {
        shown.setValue(true);
        return j2.m_2.a;
    }

    public Object hide() {
        shown.setValue(false);
        return j2.m_2.a;
    }

    public static void ModalBottomSheetLayout(Q.c_2 sheetContent, z0_2 sheetState, Q.c_2 content, I.q_2 composer) {
        content.m(composer, 0);
        if (sheetState.isVisible()) {
            m0.U_2.a(U.j_2.b, Q.h.b(composer, -1731958854, (u2.e_2) (inner, changed) -> sheetContent.k(new w.x_2(), inner, 0)), new m0.E(), composer, 0);
        }
    }
}
