/*
 * Builds the history destination. It fetches a HistoryViewModel from the current
 * ViewModelStoreOwner, takes the current HistoryUiState from its history state, and passes it to
 * HistoryScreen with three cached callbacks. One is a ClearHistoryReference bound to the view
 * model, and the other two, a ClearAction and a CalculationClickLambda, are both built from
 * navHolder. The ClearAction goes in HistoryScreen's second argument and the ClearHistoryReference
 * in its third.
 */
package app.navigation;

import app.calculator.ui.ClearHistoryReference;

import G2.B_2;

import H.u_2;

import I.d0;
import I.l_2;
import I.q_2;

import M1.f_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.calculator.ui.CalculationClickLambda;
import app.calculator.ui.ClearAction;
import app.calculator.ui.HistoryScreenKt;
import app.calculator.ui.HistoryUiState;
import app.calculator.ui.HistoryViewModel;
import app.ui.compose.ComponentsKt;

import r.i_2;

import u2.g_2;

import v2.h;

import w1.m_2;

public final class HistoryRoute implements g_2 {
    public final NavControllerHolder navHolder;

    public HistoryRoute(NavControllerHolder navHolder) {
        this.navHolder = navHolder;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        i_2 scope = (i_2) scopeArg;
        m_2 backStackEntry = (m_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        h.f("$this$composable", scope);
        h.f("backStackEntry", backStackEntry);
        composer.V(1890788296);
        ViewModelStoreOwner owner = u1.b_2.a(composer);
        // A missing owner stops composition with IllegalStateException before any view model is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f_2 factory = ComponentsKt.viewModelFactory(owner, composer);
        composer.V(1729797275);
        u_2 defaults = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : t1.a_2.l;
        ViewModel viewModel = ComponentsKt.viewModel(HistoryViewModel.class, owner, factory, defaults, composer);
        composer.t(false);
        composer.t(false);
        HistoryViewModel historyViewModel = (HistoryViewModel) viewModel;
        // getHistoryState is declared as P_2, so it is cast back to B_2 for collectAsState, and
        // only the value at this moment is used.
        HistoryUiState value = (HistoryUiState) ComponentsKt.collectAsState((B_2) historyViewModel.getHistoryState(), composer).getValue();
        // callbacks are remembered and recreated only when their inputs change
        composer.V(-242246182);
        boolean viewModelChanged = composer.i(historyViewModel);
        Object cachedReference = composer.K();
        d0 empty = l_2.l;
        // Rebuilt only when composer.i(historyViewModel) returns true or the slot read by K equals
        // l_2.l, so the same reference object survives later runs for one view model.
        if (viewModelChanged || cachedReference == empty) {
            cachedReference = new ClearHistoryReference(historyViewModel);
            composer.g0(cachedReference);
        }
        v2.f_2 reference = (v2.f_2) cachedReference;
        composer.t(false);
        composer.V(-242244138);
        NavControllerHolder navHolder = this.navHolder;
        boolean navHolderChanged = composer.i(navHolder);
        Object cachedClear = composer.K();
        if (navHolderChanged || cachedClear == empty) {
            cachedClear = new ClearAction(1, navHolder);
            composer.g0(cachedClear);
        }
        u2.a_2 clearAction = (u2.a_2) cachedClear;
        composer.t(false);
        // The cached reference is passed on as a u2.a_2 callback, while the click lambda below is
        // typed u2.c_2.
        u2.a_2 referenceAction = (u2.a_2) reference;
        composer.V(-242241983);
        // navHolder is checked again for this group because each callback is cached separately, so
        // a new holder replaces both the ClearAction and the CalculationClickLambda.
        boolean navHolderChangedAgain = composer.i(navHolder);
        Object cachedClick = composer.K();
        if (navHolderChangedAgain || cachedClick == empty) {
            cachedClick = new CalculationClickLambda(1, navHolder);
            composer.g0(cachedClick);
        }
        u2.c_2 onCalculationClick = (u2.c_2) cachedClick;
        composer.t(false);
        HistoryScreenKt.HistoryScreen(value, clearAction, referenceAction, onCalculationClick, composer, 0);
        return j2.m_2.a;
    }
}
