/*
 * Runs a no-argument action chosen by kind. Kind 0 empties the captured list in place, which
 * CalculatorScreenLambda uses to clear the list shown in its HistoryUiState. Any other kind calls
 * j() on the held NavControllerHolder's navController.
 */
package app.calculator.ui;

import java.util.List;

import app.navigation.NavControllerHolder;

import j2.m_2;

import u2.a_2;

import v2.h;

public final class ClearAction implements a_2 {
    public final int kind;
    public final Object state;

    public ClearAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override // u2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                List calculations = (List) this.state;
                h.f("$calculations", calculations);
                calculations.clear();
                return m_2.a;
            default:
                ((NavControllerHolder) this.state).navController.j();
                return m_2.a;
        }
    }
}
