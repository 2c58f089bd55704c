/*
 * Scrolls the result line and the expression line to their ends, written as a two-argument task
 * body. m makes a fresh copy through o, which carries the same button and scroll states but the
 * new continuation, and then runs that copy's r at once. r reads only the two scroll states; the
 * button is just passed along into each copy.
 */
package app.calculator;

import app.ui.compose.ComponentsKt;

import base.KeyBase;

import t.J0_2;

/**
 * Scrolls both display lines to their end after an accepted key press.
 */
public final class ButtonScrollTask extends p2.i_2 implements u2.e_2 {
    public final KeyBase button;
    public final J0_2 resultScrollState;
    public final J0_2 expressionScrollState;

    public ButtonScrollTask(KeyBase button, J0_2 resultScrollState, J0_2 expressionScrollState, n2.e_2 continuation) {
        this.button = button;
        this.resultScrollState = resultScrollState;
        this.expressionScrollState = expressionScrollState;
        super(2, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        ButtonScrollTask task = (ButtonScrollTask) o(scope, (n2.e_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        task.r(unit);
        return unit;
    }

    @Override
    public final n2.e_2 o(Object scope, n2.e_2 continuation) {
        return new ButtonScrollTask(this.button, this.resultScrollState, this.expressionScrollState, continuation);
    }

    @Override
    public final Object r(Object result) {
        ComponentsKt.throwOnFailure(result);
        // Scrolling to maxValue keeps the newest characters of a line that is wider than the
        // screen in view.
        resultScrollState.scrollTo(resultScrollState.maxValue);
        expressionScrollState.scrollTo(expressionScrollState.maxValue);
        return j2.m_2.a;
    }
}
