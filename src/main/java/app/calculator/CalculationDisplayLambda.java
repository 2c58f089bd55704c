/*
 * Body of the calculator screen. Each run either calls composer.P() or draws the top bar and then
 * CalculatorContent. The expression comes from the left side and the result from the right side of
 * uiState.calculation. The button list and click callback pass straight through to
 * CalculatorContent, with flags 0.
 */
package app.calculator;

import app.ui.compose.ComponentsKt;

import java.util.List;

import state.CalcState;

public final class CalculationDisplayLambda implements u2.e_2 {
    public final u2.a_2 onThemeToggle;
    public final u2.a_2 onHistoryNav;
    public final CalculatorUiState uiState;
    public final List buttons;
    public final u2.c_2 onButtonClick;

    public CalculationDisplayLambda(u2.a_2 onThemeToggle, u2.a_2 onHistoryNav, CalculatorUiState uiState, List buttons, u2.c_2 onButtonClick) {
        this.onThemeToggle = onThemeToggle;
        this.onHistoryNav = onHistoryNav;
        this.uiState = uiState;
        this.buttons = buttons;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        I.q_2 composer = (I.q_2) composerArg;
        // Only the low two bits matter here: a value of 2 with composer.B() true skips both
        // children, and 0, 1 or 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // onHistoryNav passes through ComponentsKt.rememberUpdatedState on every run. The top bar gets a null modifier
            // and flags 0.
            u2.a_2 currentOnHistoryNav = ComponentsKt.rememberUpdatedState(this.onHistoryNav, composer);
            CalculatorScreenKt.CalculatorTopBar(this.onThemeToggle, currentOnHistoryNav, null, composer, 0);
            // The uiState field is final, so the expression and result shown change only when a
            // new lambda is built around a new CalculatorUiState.
            CalcState calculation = this.uiState.calculation;
            String expression = calculation.left;
            u2.c_2 onButtonClick = this.onButtonClick;
            String result = calculation.right;
            CalculatorScreenKt.CalculatorContent(this.buttons, onButtonClick, expression, result, composer, 0);
        }
        return j2.m_2.a;
    }
}
