package app.calculator;

import buttons.CalculatorButton;

/**
 * This click callback is bound to one button. It forwards that button and ignores what the
 * callback returns.
 */
public final class ButtonClickAction implements u2.a_2 {
    public final u2.c_2 onButtonClick;
    public final CalculatorButton button;

    public ButtonClickAction(u2.c_2 onButtonClick, CalculatorButton button) {
        this.onButtonClick = onButtonClick;
        this.button = button;
    }

    @Override
    public final Object b() {
        u2.c_2 onButtonClick = this.onButtonClick;
        v2.h.f("$onButtonClick", onButtonClick);
        CalculatorButton button = this.button;
        v2.h.f("$button", button);
        onButtonClick.n(button);
        return j2.m_2.a;
    }
}
