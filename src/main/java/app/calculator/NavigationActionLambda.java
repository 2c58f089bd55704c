/*
 * Replays either the calculator top bar or the app navigation host with captured arguments and a
 * changed word of I.s_2.R(flags | 1). The two constructors fix the kind and decide what
 * onHistoryNav and payload hold. Only onThemeToggle has the same meaning in both.
 */
package app.calculator;

import navigation.AppNavigationKt;

import w1.F_2;

public final class NavigationActionLambda implements u2.e_2 {
    /**
     * Only the constructors set this field: the callback-and-modifier constructor sets 0 and the
     * F_2-and-AppContainer constructor sets 1. The switch sends any value other than 0 to
     * AppNavigation.
     */
    public final int kind;
    public final u2.a_2 onThemeToggle;
    public final Object onHistoryNav;
    public final Object payload;
    public final int flags;

    /**
     * Kind 0 constructor; the modifier is stored in payload and read back in case 0 as U.m_2.
     */
    public NavigationActionLambda(u2.a_2 onThemeToggle, u2.a_2 onHistoryNav, U.m_2 modifier, int flags) {
        this.kind = 0;
        this.onThemeToggle = onThemeToggle;
        this.onHistoryNav = onHistoryNav;
        this.payload = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                u2.a_2 onThemeToggle = this.onThemeToggle;
                v2.h.f("$onThemeToggle", onThemeToggle);
                u2.a_2 onHistoryNav = (u2.a_2) this.onHistoryNav;
                v2.h.f("$onHistoryNav", onHistoryNav);
                // Example: flags 0 passes 1 and flags 6 passes 7, because the lowest bit is always
                // set.
                int changed = I.s_2.R(this.flags | 1);
                CalculatorScreenKt.CalculatorTopBar(onThemeToggle, onHistoryNav, (U.m_2) this.payload, composer, changed);
                return j2.m_2.a;
            // For kind 1, onHistoryNav holds an F_2 and payload holds a AppContainer, not a callback and
            // a modifier. Casting them as in kind 0 would throw.
            default:
                // In this branch only onThemeToggle goes through v2.h.f; the navigation arguments
                // are cast and passed on directly.
                u2.a_2 onThemeToggle2 = this.onThemeToggle;
                v2.h.f("$onThemeToggle", onThemeToggle2);
                int changed2 = I.s_2.R(this.flags | 1);
                AppNavigationKt.AppNavigation((F_2) this.onHistoryNav, (AppContainer) this.payload, onThemeToggle2, composer, changed2);
                return j2.m_2.a;
        }
    }

    /**
     * Kind 1 constructor. Its argument order differs from the kind 0 one: the navigation object
     * comes first, and onThemeToggle comes just before flags.
     */
    public NavigationActionLambda(F_2 onHistoryNav, AppContainer payload, u2.a_2 onThemeToggle, int flags) {
        this.kind = 1;
        this.onHistoryNav = onHistoryNav;
        this.payload = payload;
        this.onThemeToggle = onThemeToggle;
        this.flags = flags;
    }
}
