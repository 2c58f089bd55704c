/*
 * Stores one set of arguments for OutlinedCorneredFlatButton and runs that call when m is given a
 * composer. Before the call, m passes onClick and content to v2.h.f with their names and casts
 * content to Q.c_2.
 */
package app.ui.compose;

import I.q_2;
import I.s_2;

import U.m_2;

import a0.K_2;

import t.v_2;

import w.L_2;

/**
 * Each call to m repeats the call to ComponentsKt.OutlinedCorneredFlatButton with the arguments captured here; every field is
 * final.
 */
public final class ButtonContent implements u2.e_2 {
    public final m_2 modifier;
    public final K_2 shape;
    public final u2.a_2 onClick;
    public final v_2 border;
    public final L_2 padding;
    public final u2.f_2 content;
    public final int changed;

    public ButtonContent(m_2 modifier, K_2 shape, u2.a_2 onClick, v_2 border, L_2 padding, Q.c_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.onClick = onClick;
        this.border = border;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).intValue();
        u2.a_2 onClick = this.onClick;
        v2.h.f("$onClick", onClick);
        u2.f_2 content = this.content;
        v2.h.f("$content", content);
        // Bit 0 is set before s_2.R runs; stored changed 4 goes in as 5, and 5 stays 5.
        int updatedChanged = s_2.R(changed | 1);
        L_2 padding = this.padding;
        Q.c_2 contentLambda = (Q.c_2) content;
        ComponentsKt.OutlinedCorneredFlatButton(modifier, shape, onClick, border, padding, contentLambda, composer, updatedChanged);
        // m returns j2.m_2.a on every path.
        return j2.m_2.a;
    }
}
