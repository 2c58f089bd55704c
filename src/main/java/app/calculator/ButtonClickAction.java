/*
 * Zero-argument click action that sends one fixed key to the shared click function.
 * ButtonGridContent stores one per key and reuses it until the key or the callback changes.
 */
package app.calculator;

import base.KeyBase;

public final class ButtonClickAction implements u2.a_2 {
    public final u2.c_2 onButtonClick;
    public final KeyBase button;

    public ButtonClickAction(u2.c_2 onButtonClick, KeyBase button) {
        this.onButtonClick = onButtonClick;
        this.button = button;
    }

    @Override
    public final Object b() {
        u2.c_2 onButtonClick = this.onButtonClick;
        v2.h.f("$onButtonClick", onButtonClick);
        KeyBase button = this.button;
        v2.h.f("$button", button);
        // Whatever the click function returns is dropped; b always returns the unit value.
        onButtonClick.n(button);
        return j2.m_2.a;
    }
}
