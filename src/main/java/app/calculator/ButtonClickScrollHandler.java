/*
 * Wraps the calculator's key handler so that an accepted key press can also move the two display
 * scroll states. Method n passes the key to the wrapped function, which must return a Boolean.
 * When that result is true, n launches a ButtonScrollTask through C2.k_2.n on the stored coroutine
 * scope, handing it the key and both scroll states.
 */
package app.calculator;

import C2.C_2;

import base.KeyBase;

import t.J0_2;

public final class ButtonClickScrollHandler implements u2.c_2 {
    public final u2.c_2 onButtonClick;
    public final C_2 coroutineScope;
    public final J0_2 resultScrollState;
    public final J0_2 expressionScrollState;

    public ButtonClickScrollHandler(u2.c_2 onButtonClick, I2.d_2 coroutineScope, J0_2 resultScrollState, J0_2 expressionScrollState) {
        this.onButtonClick = onButtonClick;
        this.coroutineScope = coroutineScope;
        this.resultScrollState = resultScrollState;
        this.expressionScrollState = expressionScrollState;
    }

    @Override
    public final Object n(Object buttonArg) {
        KeyBase button = (KeyBase) buttonArg;
        u2.c_2 onButtonClick = this.onButtonClick;
        v2.h.f("$onCalculatorButtonClick", onButtonClick);
        C_2 coroutineScope = this.coroutineScope;
        v2.h.f("$coroutineScope", coroutineScope);
        J0_2 resultScrollState = this.resultScrollState;
        v2.h.f("$resultScrollState", resultScrollState);
        J0_2 expressionScrollState = this.expressionScrollState;
        v2.h.f("$expressionScrollState", expressionScrollState);
        v2.h.f("it", button);
        // The wrapped handler's result decides everything after it. A non-Boolean result fails
        // this cast, and a null result throws at bool.getClass().
        Boolean bool = (Boolean) onButtonClick.n(button);
        bool.getClass();
        if (bool.booleanValue()) {
            // A new task is created for each accepted press. Presses that the handler answers with
            // false start no task, and n returns the unit value either way.
            C2.k_2.n(coroutineScope, null, null, new ButtonScrollTask(button, resultScrollState, expressionScrollState, null), 3);
        }
        return j2.m_2.a;
    }
}
