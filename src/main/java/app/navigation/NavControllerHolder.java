/*
 * Keeps the controller passed in, under the wider t_2 type, so the route callbacks built from this
 * holder share it.
 */
package app.navigation;

import v2.h;

import w1.F_2;
import w1.t_2;

public final class NavControllerHolder {

    public final t_2 navController;

    public NavControllerHolder(F_2 navController) {
        h.f("navController", navController);
        this.navController = navController;
    }
}
