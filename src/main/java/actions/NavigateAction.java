package actions;

import app.navigation.NavControllerHolder;

/**
 * A navigation bound to a nav controller holder; kind 1 goes to the history.
 */
public final class NavigateAction implements u2.a_2 {
    public final int kind;
    public final Object target;

    public NavigateAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object b() {
        w1.t_2.i(((NavControllerHolder) target).navController, "history", null, 6);
        return j2.m_2.a;
    }
}
