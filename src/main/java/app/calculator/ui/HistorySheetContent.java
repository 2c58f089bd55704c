/*
 * Sheet body for a modal bottom sheet layout that hands two callbacks to
 * HistoryScreenKt.ClearHistoryBottomSheetContent. Dismiss is a ClearHistoryAction of kind 0 that
 * launches the hide coroutine. Confirm is a HistoryCloseAction that runs onHistoryClear then
 * onBackPress. Each callback is read from the composer and rebuilt only when an input check
 * returns true or the read gives the I.l_2.l marker.
 */
package app.calculator.ui;

import C2.C_2;

import F.z0_2;

import I.d0;

import app.ui.compose.ComponentsKt;

public final class HistorySheetContent implements u2.f_2 {
    public final z0_2 clearHistoryBottomSheetState;
    public final C_2 coroutineScope;
    public final u2.a_2 onBackPress;
    public final u2.a_2 onHistoryClear;

    public HistorySheetContent(I2.d_2 coroutineScope, z0_2 clearHistoryBottomSheetState, u2.a_2 onHistoryClear, u2.a_2 onBackPress) {
        this.coroutineScope = coroutineScope;
        this.clearHistoryBottomSheetState = clearHistoryBottomSheetState;
        this.onHistoryClear = onHistoryClear;
        this.onBackPress = onBackPress;
    }

    @Override // u2.f_2
    public final Object k(Object scope, Object composerArg, Object changedArg) {
        w.x_2 columnScope = (w.x_2) scope;
        I.q_2 composer = (I.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v2.h.f("$this$ModalBottomSheetLayout", columnScope);
        // When neither bit of 6 is set, the scope bits are filled in: composer.g(columnScope) true
        // adds 4 and false adds 2.
        if ((changed & 6) == 0) {
            if (composer.g(columnScope)) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        // Changed 16 becomes 18 above when g returns false, and can then call P(); 20 always
        // draws, since 20 & 19 is 16.
        if ((changed & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.V(1152560870);
            C_2 hideScope = this.coroutineScope;
            boolean dismissChanged = composer.i(hideScope) | composer.i(this.clearHistoryBottomSheetState);
            Object dismissAction = composer.K();
            d0 empty = I.l_2.l;
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new ClearHistoryAction(hideScope, 0, this.clearHistoryBottomSheetState);
                composer.g0(dismissAction);
            }
            u2.a_2 onDismiss = (u2.a_2) dismissAction;
            composer.t(false);
            composer.V(1152565797);
            C_2 clearScope = this.coroutineScope;
            // The action is rebuilt whenever any of the three checks, i on the scope and g on both
            // callbacks, returns true.
            boolean confirmChanged = composer.i(clearScope) | composer.g(this.onHistoryClear) | composer.g(this.onBackPress);
            Object confirmAction = composer.K();
            if (confirmChanged || confirmAction == empty) {
                confirmAction = new HistoryCloseAction((I2.d_2) clearScope, this.onHistoryClear, this.onBackPress);
                composer.g0(confirmAction);
            }
            u2.a_2 onConfirm = (u2.a_2) confirmAction;
            composer.t(false);
            // The confirm action is passed through ComponentsKt.rememberUpdatedState with the composer, while dismiss is
            // passed as is.
            HistoryScreenKt.ClearHistoryBottomSheetContent(columnScope, onDismiss, ComponentsKt.rememberUpdatedState(onConfirm, composer), composer, changed & 14);
        }
        return j2.m_2.a;
    }
}
