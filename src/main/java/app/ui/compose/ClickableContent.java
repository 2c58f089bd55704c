/*
 * Stores one set of arguments for CorneredFlatButton, including a color and a defaults mask, and
 * runs that call from m with the given composer. onClick and content go to v2.h.f with their names
 * first.
 */
package app.ui.compose;

import I.q_2;
import I.s_2;

import U.m_2;

import a0.K_2;

import t.v_2;

import w.L_2;

/**
 * Holds the arguments of one call to ComponentsKt.CorneredFlatButton; each call to m repeats that call with these same
 * final values.
 */
public final class ClickableContent implements u2.e_2 {
    public final m_2 modifier;
    public final u2.a_2 onClick;
    public final long color;
    public final v_2 border;
    public final K_2 shape;
    public final L_2 padding;
    public final u2.f_2 content;
    public final int changed;
    public final int defaults;

    public ClickableContent(m_2 modifier, u2.a_2 onClick, long color, v_2 border, K_2 shape, L_2 padding, Q.c_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.border = border;
        this.shape = shape;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).intValue();
        u2.a_2 onClick = this.onClick;
        v2.h.f("$onClick", onClick);
        u2.f_2 content = this.content;
        v2.h.f("$content", content);
        // changed gets bit 0 set before s_2.R, so 2 goes in as 3.
        int updatedChanged = s_2.R(changed | 1);
        // Unlike changed, defaults is passed on exactly as stored, with no s_2.R step.
        int defaults = this.defaults;
        Q.c_2 contentLambda = (Q.c_2) content;
        ComponentsKt.CorneredFlatButton(modifier, onClick, color, border, this.shape, padding, contentLambda, composer, updatedChanged, defaults);
        return j2.m_2.a;
    }
}
