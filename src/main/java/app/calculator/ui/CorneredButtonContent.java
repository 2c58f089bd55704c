/*
 * Supplies the content of two flat buttons. Kind 0 renders the R.string.cancel text and kind 1
 * renders the R.string.clear text, each passed to K0.b with the composer. The shared INSTANCE and
 * CORNERED_INSTANCE objects are the ones that ComposableSingletons wraps.
 */
package app.calculator.ui;

import F.K0;

import I.q_2;

import app.calculator.R;
import app.ui.compose.ComponentsKt;

import j2.m_2;

import u2.f_2;

import v2.h;

import w.S_2;

public final class CorneredButtonContent implements f_2 {
    public static final CorneredButtonContent INSTANCE = new CorneredButtonContent(0);
    public static final CorneredButtonContent CORNERED_INSTANCE = new CorneredButtonContent(1);
    public final int kind;

    public CorneredButtonContent(int kind) {
        this.kind = kind;
    }

    @Override // u2.f_2
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                S_2 outlinedScope = (S_2) scopeArg;
                q_2 outlinedComposer = (q_2) composerArg;
                int outlinedChanged = ((Number) changedArg).intValue();
                h.f("$this$OutlinedCorneredFlatButton", outlinedScope);
                // Renders unless the flags masked with 17 equal 16 and composer.B() returns true.
                // For example, 16 may skip, while 0, 1 or 17 always render.
                if ((outlinedChanged & 17) != 16 || !outlinedComposer.B()) {
                    K0.b(ComponentsKt.stringResource(R.string.cancel, outlinedComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, outlinedComposer, 0, 0, 131070);
                } else {
                    outlinedComposer.P();
                }
                return m_2.a;
            default:
                S_2 scope = (S_2) scopeArg;
                q_2 composer = (q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                h.f("$this$CorneredFlatButton", scope);
                // The same mask check as kind 0 applies, so the clear text follows the same skip
                // rule.
                if ((changed & 17) != 16 || !composer.B()) {
                    K0.b(ComponentsKt.stringResource(R.string.clear, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return m_2.a;
        }
    }
}
