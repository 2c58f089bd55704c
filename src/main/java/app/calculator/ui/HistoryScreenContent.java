/*
 * Draws the history screen in one of two modes. Mode 0 draws HistoryTopBar, given onHistoryClear
 * and a stored ClearHistoryAction of kind 1, and then HistoryList over
 * calculationList.historyItems. Any other mode wraps a mode-0 copy of itself as the slot content
 * of a layout measured by an N0.s_2 measurer against HistoryScreenKt.historyConstraintSet, keeping
 * that measurer and an update state in the composer across calls.
 */
package app.calculator.ui;

import C2.C_2;

import D.s0_2;

import F.z0_2;

import I.G0_2;
import I.d0;

import app.calculator.ComposableSlotLambda;
import app.calculator.SemanticsLambda;

import m0.E;
import m0.U_2;

import p0.i0_2;

import w.c0_2;

public final class HistoryScreenContent implements u2.e_2 {
    /**
     * Only historyItems is read from this state, and only in mode 0.
     */
    public final HistoryUiState calculationList;
    public final C_2 coroutineScope;
    public final z0_2 clearHistoryBottomSheetState;
    public final u2.a_2 onHistoryClear;
    public final u2.c_2 onCalculationClick;
    // 0 draws the screen content, otherwise that content is placed in a ConstraintLayout
    public final int mode;

    /**
     * Argument order differs from field order and mode comes last; the default branch builds its
     * mode-0 copy in this order.
     */
    public HistoryScreenContent(u2.a_2 onHistoryClear, I2.d_2 coroutineScope, z0_2 clearHistoryBottomSheetState, HistoryUiState historyUiState, u2.c_2 onCalculationClick, int mode) {
        this.mode = mode;
        this.onHistoryClear = onHistoryClear;
        this.coroutineScope = coroutineScope;
        this.clearHistoryBottomSheetState = clearHistoryBottomSheetState;
        this.calculationList = historyUiState;
        this.onCalculationClick = onCalculationClick;
    }

    @Override // u2.e_2
    public final Object m(Object composerArg, Object changedArg) {
        U.m_2 layoutModifier;
        switch (this.mode) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                // Masking with 3 keeps the low two bits: changedArg 2 with B() true calls P(),
                // while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                    composer.V(-1368308063);
                    C_2 scope = this.coroutineScope;
                    boolean changed = composer.i(scope) | composer.i(this.clearHistoryBottomSheetState);
                    // The show action is read back from the composer. It is rebuilt only when i
                    // reports a change for the scope or sheet state, or when the read returns the
                    // I.l_2.l marker.
                    Object showAction = composer.K();
                    if (changed || showAction == I.l_2.l) {
                        showAction = new ClearHistoryAction(scope, 1, this.clearHistoryBottomSheetState);
                        composer.g0(showAction);
                    }
                    composer.t(false);
                    HistoryScreenKt.HistoryTopBar(this.onHistoryClear, (u2.a_2) showAction, composer, 0);
                    HistoryScreenKt.HistoryList(this.calculationList.historyItems, this.onCalculationClick, composer, 0);
                    break;
                } else {
                    composer.P();
                }
                break;
            default:
                I.q_2 contentComposer = (I.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !contentComposer.B()) {
                    U.m_2 fillModifier = M2.a_2.x(androidx.compose.foundation.layout.d_2.c(1.0f), new c0_2(3));
                    // The slot content is a mode-0 copy of this object with the same fields.
                    // Casting the scope back to I2.d_2 always succeeds because the field was set
                    // from an I2.d_2 parameter.
                    Q.c_2 content = Q.h.b(contentComposer, 494826083, new HistoryScreenContent(this.onHistoryClear, (I2.d_2) this.coroutineScope, this.clearHistoryBottomSheetState, this.calculationList, this.onCalculationClick, 0));
                    contentComposer.V(-270262697);
                    s.e_2.j(0, 0, null, 7);
                    contentComposer.V(-270260906);
                    contentComposer.V(-3687241);
                    // The update state, starting at 0L, is created only when the read returns the
                    // I.l_2.l marker; it has no keys, so no later input rebuilds it.
                    Object needsUpdate = contentComposer.K();
                    d0 empty = I.l_2.l;
                    if (needsUpdate == empty) {
                        needsUpdate = I.s_2.J(0L, I.l_2.o);
                        contentComposer.g0(needsUpdate);
                    }
                    contentComposer.t(false);
                    I.c0_2 updateState = (I.c0_2) needsUpdate;
                    contentComposer.V(-3687241);
                    // The measurer is likewise built once and shared by the measure policy, both
                    // lambdas and the NaN check below.
                    Object cachedMeasurer = contentComposer.K();
                    if (cachedMeasurer == empty) {
                        cachedMeasurer = new N0.s_2();
                        contentComposer.g0(cachedMeasurer);
                    }
                    contentComposer.t(false);
                    N0.s_2 measurer = (N0.s_2) cachedMeasurer;
                    // Recomputed on every pass from the stored update state, the constraint set
                    // and the measurer.
                    E measurePolicy = M2.a_2.Z(updateState, HistoryScreenKt.historyConstraintSet, measurer, contentComposer);
                    float forcedScale = measurer.i;
                    // A NaN measurer.i takes the plain branch. Any other value, such as 0.5f, is
                    // applied to the fill modifier through v2.g_2.I and later passed to
                    // measurer.b.
                    if (!Float.isNaN(forcedScale)) {
                        contentComposer.V(-270260292);
                        layoutModifier = v2.g_2.I(fillModifier, measurer.i);
                        contentComposer.V(-1990474327);
                        E boxPolicy = w.p_2.c(U.a_2.k, false, contentComposer);
                        contentComposer.V(1376089335);
                        I0.b_2 density = (I0.b_2) contentComposer.m(i0_2.e);
                        I0.l_2 layoutDirection = (I0.l_2) contentComposer.m(i0_2.k);
                        o0.j_2.h_2.getClass();
                        o0.n_2 nodeFactory = o0.i_2.b;
                        s0_2 boxContent = new s0_2();
                        Q.c_2 skippableContent = new Q.c_2(-55743822, true, boxContent);
                        if (contentComposer.a instanceof I.d_2) {
                            contentComposer.Y();
                            if (contentComposer.O) {
                                contentComposer.o(nodeFactory);
                            } else {
                                contentComposer.j0();
                            }
                            // x stays false while the box policy, density and layout direction are
                            // written, then becomes y >= 0, so a y of -1 leaves it false.
                            contentComposer.x = false;
                            I.s_2.Q(contentComposer, boxPolicy, o0.i_2.f);
                            I.s_2.Q(contentComposer, density, o0.i_2.d);
                            I.s_2.Q(contentComposer, layoutDirection, o0.i_2.g);
                            contentComposer.x = contentComposer.y >= 0;
                            B.g_2.u(0, skippableContent, new G0_2(contentComposer), contentComposer, 2058660585);
                            contentComposer.V(-1253629305);
                            // This branch pairs SemanticsLambda kind 1 with ComposableSlotLambda
                            // kind 2 under key -819900598, while the NaN branch uses kinds 2 and 1
                            // under key -819901122.
                            U_2.a(u0.j_2.a(layoutModifier, new SemanticsLambda(measurer, 1)), Q.h.b(contentComposer, -819900598, new ComposableSlotLambda(measurer, content, 2)), measurePolicy, contentComposer, 48);
                            measurer.b(forcedScale, contentComposer, 518);
                            contentComposer.t(false);
                            contentComposer.t(false);
                            contentComposer.t(true);
                            contentComposer.t(false);
                            contentComposer.t(false);
                        } else {
                            I.s_2.E();
                            throw null;
                        }
                    } else {
                        contentComposer.V(-270259702);
                        layoutModifier = fillModifier;
                        U_2.a(u0.j_2.a(layoutModifier, new SemanticsLambda(measurer, 2)), Q.h.b(contentComposer, -819901122, new ComposableSlotLambda(measurer, content, 1)), measurePolicy, contentComposer, 48);
                    }
                    // These three t(false) calls run after either branch. In the NaN branch they
                    // match V(-270262697), V(-270260906) and V(-270259702), keeping the V and t
                    // counts equal.
                    contentComposer.t(false);
                    contentComposer.t(false);
                    contentComposer.t(false);
                    break;
                } else {
                    contentComposer.P();
                }
                break;
        }
        return j2.m_2.a;
    }
}
