/*
 * Composes a clickable container around content and sets up its layout node by hand. m widens the
 * modifier with MinimumInteractiveModifier.b, adds a shadow, an optional border, a color and a
 * clip, all with the same shape, and makes the result clickable. It then builds a measure policy,
 * creates or reuses the node, writes the policy, locals and key hash into it, and runs content.
 */
package app.ui.compose;

import F.B_2;
import F.D_2;
import F.L_2;
import F.P_2;
import F.U_2;

import I.G0_2;
import I.e1_2;
import I.p0_2;
import I.q_2;
import I.s_2;

import U.j_2;
import U.m_2;

import a0.K_2;

import androidx.compose.material.MinimumInteractiveModifier;

import m0.E;

import o0.i_2;
import o0.n_2;

import t.v_2;

import v.l_2;

import w.p_2;

public final class MinimumTouchTargetContent implements u2.e_2 {
    public final m_2 modifier;
    public final K_2 shape;
    public final long backgroundColor;
    public final float tonalElevation;
    public final v_2 border;
    public final float shadowElevation;
    public final l_2 interactionSource;
    public final boolean enabled;
    public final u2.a_2 onClick;
    public final u2.a_2 onLongClick;
    public final u2.e_2 content;

    public MinimumTouchTargetContent(m_2 modifier, K_2 shape, long backgroundColor, float tonalElevation, v_2 border, float shadowElevation, l_2 interactionSource, boolean enabled, u2.a_2 onClick, u2.a_2 onLongClick, Q.c_2 content) {
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Flags with low bits 2, such as 6, combined with composer.B() returning true lead to
        // composer.P() and nothing else.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            e1_2 touchTargetLocal = U_2.a;
            MinimumInteractiveModifier minimumInteractive = MinimumInteractiveModifier.b;
            m_2 touchTargetModifier = modifier.b(minimumInteractive);
            L_2 elevationOverlay = (L_2) composer.m(P_2.a);
            composer.V(160573420);
            long surfaceColor = ((B_2) composer.m(D_2.a)).e();
            long color = backgroundColor;
            // Apply the elevation overlay only when the color is the theme's surface color
            long resolvedColor = a0.q_2.c(color, surfaceColor) && elevationOverlay != null ? elevationOverlay.a(color, tonalElevation, composer, 0) : color;
            composer.t(false);
            float shadowElevation = this.shadowElevation;
            K_2 shape = this.shape;
            // The order matters: shadow first, then border, then color, then clip, each using the
            // same shape.
            m_2 shadowModifier = M2.a_2.g0(touchTargetModifier, shadowElevation, shape);
            m_2 emptyModifier = j_2.b;
            v_2 border = this.border;
            // With no border, the empty modifier j_2.b is added so the chain still has the same
            // steps.
            m_2 clippedModifier = M2.a_2.v(androidx.compose.foundation.a_2.b(shadowModifier.b(border != null ? a.a_2.f(border, shape) : emptyModifier), resolvedColor, shape), shape);
            H.e_2 indication = H.v_2.a(composer);
            boolean enabled = this.enabled;
            u2.a_2 onClick = this.onClick;
            // Both handlers, enabled and the interaction source all go to one call, so a disabled
            // state also covers onLongClick.
            m_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, interactionSource, indication, enabled, onClick, onLongClick);
            composer.V(733328855);
            E measurePolicy = p_2.c(U.a_2.k, true, composer);
            composer.V(-1323940314);
            int compositeKeyHash = composer.P;
            p0_2 localMap = composer.p();
            o0.j_2.h_2.getClass();
            n_2 nodeFactory = i_2.b;
            Q.c_2 modifierUpdate = m0.U_2.h(clickableModifier);
            // When composer.a is not an I.d_2, s_2.E() runs and the method then throws.
            if (!(composer.a instanceof I.d_2)) {
                s_2.E();
                throw null;
            }
            composer.Y();
            // When composer.O is true a node is made from nodeFactory; otherwise composer.j0()
            // runs in its place.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            s_2.Q(composer, measurePolicy, i_2.f);
            s_2.Q(composer, localMap, i_2.e);
            o0.h setCompositeKeyHash = i_2.h_2;
            // The key hash is written when composer.O is true or when composer.K() does not equal
            // it.
            if (composer.O || !v2.h.a(composer.K(), compositeKeyHash)) {
                B.g_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            B.g_2.u(0, modifierUpdate, new G0_2(composer), composer, 2058660585);
            Integer zero = 0;
            // content runs with flags 0, so it gets no skip hints.
            content.m(composer, zero);
            // Four composer.t calls follow content, only the second passing true.
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        return j2.m_2.a;
    }
}
