/*
 * Builds the calculator destination each time j runs. It fetches a CalculatorViewModel from the
 * current ViewModelStoreOwner, reads the current values of its uiState and listState, and passes
 * them to CalculatorScreen with two cached callbacks and the onEvent given at construction. The
 * button callback forwards keys to the view model's performCalculatorButton, and the navigation
 * callback wraps navHolder in a NavigateAction.
 */
package app.navigation;

import H.u_2;

import I.d0;
import I.d1_2;
import I.l_2;
import I.q_2;

import M1.f_2;

import actions.NavigateAction;

import app.calculator.CalculatorScreenKt;
import app.calculator.CalculatorUiState;
import app.calculator.CalculatorViewModel;
import app.ui.compose.ComponentsKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import r.i_2;

import u2.g_2;

import v2.h;

import w1.m_2;

public final class CalculatorRoute implements g_2 {
    public final NavControllerHolder navHolder;
    public final u2.a_2 onEvent;

    public CalculatorRoute(NavControllerHolder navHolder, u2.a_2 onEvent) {
        this.navHolder = navHolder;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        i_2 scope = (i_2) scopeArg;
        m_2 entry = (m_2) entryArg;
        q_2 composer = (q_2) composerArg;
        ((Number) changedArg).intValue();
        h.f("$this$composable", scope);
        h.f("it", entry);
        composer.V(1890788296);
        ViewModelStoreOwner owner = u1.b_2.a(composer);
        // A missing owner ends composition here with IllegalStateException, and no view model is
        // requested.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        f_2 factory = ComponentsKt.viewModelFactory(owner, composer);
        composer.V(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own defaults; any
        // other owner falls back to t1.a_2.l.
        u_2 defaults = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).a() : t1.a_2.l;
        ViewModel viewModel = ComponentsKt.viewModel(CalculatorViewModel.class, owner, factory, defaults, composer);
        composer.t(false);
        composer.t(false);
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) viewModel;
        d1_2 uiState = ComponentsKt.collectAsState(calculatorViewModel.uiState, composer);
        d1_2 listState = ComponentsKt.collectAsState(calculatorViewModel.listState, composer);
        CalculatorUiState value = (CalculatorUiState) uiState.getValue();
        // callbacks are remembered and recreated only when their inputs change
        composer.V(-242263418);
        boolean viewModelChanged = composer.i(calculatorViewModel);
        Object cachedReference = composer.K();
        d0 empty = l_2.l;
        // A new reference is built and stored through g0 only when composer.i(calculatorViewModel)
        // returns true or the slot read by K still equals l_2.l. Otherwise the object from the
        // previous run is reused, so CalculatorScreen keeps receiving the same instance.
        if (viewModelChanged || cachedReference == empty) {
            cachedReference = new PerformCalculatorButtonReference(1, calculatorViewModel, CalculatorViewModel.class, "performCalculatorButton", "performCalculatorButton(Lcom/example/siliconecalculator/calculator/button/CalculatorButton;)Z", 0);
            composer.g0(cachedReference);
        }
        v2.f_2 reference = (v2.f_2) cachedReference;
        composer.t(false);
        u2.c_2 onButton = (u2.c_2) reference;
        composer.V(-242260964);
        NavControllerHolder navHolder = this.navHolder;
        boolean navHolderChanged = composer.i(navHolder);
        Object cachedAction = composer.K();
        // Same rule as above, keyed on navHolder, so a route built with another holder gets a
        // fresh NavigateAction.
        if (navHolderChanged || cachedAction == empty) {
            cachedAction = new NavigateAction(1, navHolder);
            composer.g0(cachedAction);
        }
        u2.a_2 onNavigate = (u2.a_2) cachedAction;
        composer.t(false);
        // listState is read only after both callbacks are settled, and its current value goes to
        // CalculatorScreen as the list argument.
        List list = (List) listState.getValue();
        CalculatorScreenKt.CalculatorScreen(value, onButton, onNavigate, this.onEvent, list, composer, 0);
        return j2.m_2.a;
    }
}
