/*
 * Sets up the two navigation destinations and starts at the calculator, inside a layer built from
 * the app container. Both routes get the same NavControllerHolder, which the composer caches and
 * rebuilds only when navController changes.
 */
package navigation;

import I.q_2;
import I.u0_2;

import app.calculator.AppContainer;
import app.calculator.NavigationActionLambda;
import app.navigation.CalculatorRoute;
import app.navigation.HistoryRoute;
import app.navigation.NavControllerHolder;

import java.util.LinkedHashMap;
import java.util.Map;

import w1.F_2;

/**
 * The app's destinations: the calculator, which a route may hand an expression and its result, first; the history.
 */
public abstract class AppNavigationKt {
    public static final void AppNavigation(F_2 navController, AppContainer app, u2.a_2 onThemeToggle, q_2 composer, int changed) {
        composer.W(-1129839286);
        composer.V(-1306345262);
        boolean controllerChanged = composer.i(navController);
        Object cachedHolder = composer.K();
        // A new holder is made when the controller differs from the one seen before or when the
        // cache still holds I.l_2.l. g0 stores it for later calls.
        if (controllerChanged || cachedHolder == I.l_2.l) {
            cachedHolder = new NavControllerHolder(navController);
            composer.g0(cachedHolder);
        }
        composer.t(false);
        NavControllerHolder navHolder = (NavControllerHolder) cachedHolder;
        // LinkedHashMap keeps insertion order, so the calculator route is listed before history.
        Map<String, u2.g_2> destinations = new LinkedHashMap<>();
        destinations.put("calculator?expression={expression}&result={result}", new CalculatorRoute(navHolder, onThemeToggle));
        destinations.put("history", new HistoryRoute(navHolder));
        I.s_2.a(AppContainer.local.a(app), Q.h.b(composer, 1742389174, (u2.e_2) (inner, innerChanged) -> {
            // The start route must be exactly the same string as the calculator key put in the map
            // above.
            navController.NavHost("calculator?expression={expression}&result={result}", destinations, (q_2) inner);
            return j2.m_2.a;
        }), composer, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            // When v() returns a scope, that scope keeps a NavigationActionLambda holding all four
            // arguments.
            scope.d = new NavigationActionLambda(navController, app, onThemeToggle, changed);
        }
    }
}
