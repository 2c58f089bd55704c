/*
 * Stores the arguments for Surface, including two click handlers, colors, elevation and an
 * interaction source, and runs that call from m with the given composer. onClick, onLongClick and
 * content each go to v2.h.f with their names before the call.
 */
package app.ui.compose;

import I.q_2;
import I.s_2;

import U.m_2;

import a0.K_2;

import t.v_2;

import v.l_2;

/**
 * Captures the arguments for ComponentsKt.Surface; each call to m repeats that call with the same final
 * values.
 */
public final class CombinedClickableContent implements u2.e_2 {
    public final u2.a_2 onClick;
    public final u2.a_2 onLongClick;
    public final m_2 modifier;
    public final boolean enabled;
    public final K_2 shape;
    public final long color;
    public final long contentColor;
    public final v_2 border;
    public final float elevation;
    public final l_2 interactionSource;
    public final u2.e_2 content;
    public final int changed;
    public final int defaults;

    public CombinedClickableContent(u2.a_2 onClick, u2.a_2 onLongClick, m_2 modifier, boolean enabled, K_2 shape, long color, long contentColor, v_2 border, float elevation, l_2 interactionSource, Q.c_2 content, int changed,
            int defaults) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.interactionSource = interactionSource;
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
        u2.a_2 onLongClick = this.onLongClick;
        v2.h.f("$onLongClick", onLongClick);
        u2.e_2 content = this.content;
        v2.h.f("$content", content);
        // Bit 0 is set on changed before s_2.R, so 8 goes in as 9.
        int updatedChanged = s_2.R(changed | 1);
        // defaults also goes through s_2.R, but without bit 0 being set first, so a stored 0 goes
        // in as 0.
        int updatedDefaults = s_2.R(defaults);
        l_2 interactionSource = this.interactionSource;
        Q.c_2 contentLambda = (Q.c_2) content;
        // The argument order follows Surface's parameters, with both click handlers first and the
        // composer and the two flag values last.
        ComponentsKt.Surface(onClick, onLongClick, modifier, enabled, this.shape, color, contentColor, border, elevation, interactionSource, contentLambda, composer, updatedChanged, updatedDefaults);
        return j2.m_2.a;
    }
}
