// Stand-in for androidx.compose.material.TextKt: Text (b) is a TextView with the text, its colour and size;
// ProvideTextStyle (a) runs its content. Also IconKt's Icon: a view showing the vector's name.
package F;

import android.widget.TextView;

public final class K0 {
    public static void b(String text, U.m_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, H0.g_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, w0.y_2 style, I.q_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.a.root.getContext());
        view.setText(text);
        view.setTextColor((int) (color != 0 ? color : ((a0.q_2) composer.m(E.a)).a));
        float size = I0.b_2.spValue(fontSize != 0 || style == null ? fontSize : style.fontSize);
        // unbounded layouts give infinite sizes; an unspecified one is 0
        if (size > 0 && size < Float.POSITIVE_INFINITY) {
            view.setTextSize(size);
        }
        if (modifier != null) {
            modifier.applyTo(view);
        }
        composer.a.insert(view);
    }

    public static void a(w0.y_2 style, Q.c_2 content, I.q_2 composer, int changed) {
        content.m(composer, changed >> 3 & 14);
    }

    public static void Icon(e0.e_2 imageVector, I.q_2 composer) {
        b(imageVector.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
