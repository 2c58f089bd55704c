// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a: semantics); a content description the
// properties set goes to the view.
package u0;

public final class j_2 {
    public static U.m_2 a(U.m_2 modifier, u2.c_2 properties) {
        return modifier.with(view -> {
            i_2 configuration = new i_2();
            properties.n(configuration);
            Object description = configuration.k.get(p_2.ContentDescription);
            if (description != null) {
                view.setContentDescription((CharSequence) description);
            }
        });
    }
}
