/*
 * Re-runs a composable with the arguments captured at construction and a changed word of
 * I.s_2.R(flags | 1). The composer comes from the first parameter, and the second is only checked
 * to be an Integer. Every field except onAction is typed Object, and onAction is the history
 * callback for kind 0 and the click callback otherwise.
 */
package app.calculator;

import a0.K_2;

import app.ui.compose.ComponentsKt;

import java.util.List;

/**
 * One class serves two call sites. Kind 0 draws CalculatorScreen and any other kind calls
 * ComponentsKt.IconButton, and the Object fields are read differently for each kind.
 */
public final class CalculatorScreenLambda implements u2.e_2 {
    public final int kind;
    /**
     * Holds the CalculatorUiState for kind 0 and the modifier passed first to IconButton
     * otherwise.
     */
    public final Object firstArg;
    /**
     * Holds the button-click function for kind 0, and otherwise the K_2 value passed as
     * IconButton's second argument.
     */
    public final Object secondArg;
    public final u2.a_2 onAction;
    /**
     * Holds the theme-toggle callback for kind 0 and the icon otherwise.
     */
    public final Object thirdArg;
    /**
     * Holds the button list for kind 0 and the content description string otherwise.
     */
    public final Object fourthArg;
    public final int flags;

    public CalculatorScreenLambda(Object first, Object second, u2.a_2 action, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
        this.onAction = action;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int kind = this.kind;
        I.q_2 composer = (I.q_2) composerArg;
        switch (kind) {
            case 0:
                ((Integer) changedArg).intValue();
                CalculatorUiState uiState = (CalculatorUiState) this.firstArg;
                v2.h.f("$uiState", uiState);
                u2.c_2 onCalculatorButtonClick = (u2.c_2) this.secondArg;
                v2.h.f("$onCalculatorButtonClick", onCalculatorButtonClick);
                u2.a_2 onHistoryNav = this.onAction;
                v2.h.f("$onHistoryNav", onHistoryNav);
                u2.a_2 onThemeToggle = (u2.a_2) this.thirdArg;
                v2.h.f("$onThemeToggle", onThemeToggle);
                List calculatorButtons = (List) this.fourthArg;
                v2.h.f("$calculatorButtons", calculatorButtons);
                // The lowest flag bit is always set here; for example, flags 4 becomes 5 before
                // I.s_2.R.
                CalculatorScreenKt.CalculatorScreen(uiState, onCalculatorButtonClick, onHistoryNav, onThemeToggle, calculatorButtons, composer, I.s_2.R(this.flags | 1));
                return j2.m_2.a;
            default:
                ((Integer) changedArg).getClass();
                u2.a_2 onClick = this.onAction;
                v2.h.f("$onClick", onClick);
                e0.e_2 icon = (e0.e_2) this.thirdArg;
                v2.h.f("$icon", icon);
                String contentDescription = (String) this.fourthArg;
                v2.h.f("$contentDescription", contentDescription);
                int changed = I.s_2.R(this.flags | 1);
                // Only this branch passes its first two fields without a v2.h.f call before
                // casting them.
                ComponentsKt.IconButton((U.m_2) this.firstArg, (K_2) this.secondArg, onClick, icon, contentDescription, composer, changed);
                return j2.m_2.a;
        }
    }
}
