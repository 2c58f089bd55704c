/*
 * Stores the arguments for NeuButton, including two colors, a border width percentage, a style and
 * two click handlers, and runs that call from m. onClick and content go to v2.h.f with their names
 * first.
 */
package app.ui.compose;

import I.q_2;
import I.s_2;

import U.m_2;

import a0.K_2;

import v.l_2;

/**
 * Captures the arguments for ComponentsKt.NeuButton, and m repeats that call with them; startColor and endColor
 * go on in that order and borderWidthPercent is passed unchanged.
 */
public final class SurfaceContent implements u2.e_2 {
    public final m_2 modifier;
    public final K_2 shape;
    public final long startColor;
    public final long endColor;
    public final int borderWidthPercent;
    public final F.K_2 style;
    public final l_2 interactionSource;
    public final u2.a_2 onClick;
    public final u2.a_2 onLongClick;
    public final u2.f_2 content;
    public final int changed;

    public SurfaceContent(m_2 modifier, K_2 shape, long startColor, long endColor, int borderWidthPercent, F.K_2 style, l_2 interactionSource, u2.a_2 onClick, u2.a_2 onLongClick, Q.c_2 content, int changed) {
        this.modifier = modifier;
        this.shape = shape;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidthPercent = borderWidthPercent;
        this.style = style;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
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
        // Bit 0 is set before s_2.R, so changed 0 goes in as 1.
        int updatedChanged = s_2.R(changed | 1);
        // Unlike onClick, onLongClick is not passed to v2.h.f before the call.
        u2.a_2 onLongClick = this.onLongClick;
        Q.c_2 contentLambda = (Q.c_2) content;
        ComponentsKt.NeuButton(modifier, shape, startColor, endColor, this.borderWidthPercent, style, interactionSource, onClick, onLongClick, contentLambda, composer, updatedChanged);
        return j2.m_2.a;
    }
}
