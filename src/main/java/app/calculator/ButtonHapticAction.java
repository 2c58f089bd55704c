/*
 * Long-press action for a calculator key. When the key equals the delete key, it sends the clear
 * key through the shared click callback and then calls the haptic feedback object with 0. Every
 * other key does nothing.
 */
package app.calculator;

import base.KeyBase;

import calc.keys.ClearKey;
import input.Delete;

public final class ButtonHapticAction implements u2.a_2 {
    public final KeyBase button;
    public final u2.c_2 onButtonClick;
    public final f0.a_2 hapticFeedback;

    public ButtonHapticAction(KeyBase button, u2.c_2 onButtonClick, f0.a_2 hapticFeedback) {
        this.button = button;
        this.onButtonClick = onButtonClick;
        this.hapticFeedback = hapticFeedback;
    }

    @Override
    public final Object b() {
        KeyBase button = this.button;
        v2.h.f("$button", button);
        u2.c_2 onButtonClick = this.onButtonClick;
        v2.h.f("$onButtonClick", onButtonClick);
        f0.a_2 hapticFeedback = this.hapticFeedback;
        v2.h.f("$hapticFeedback", hapticFeedback);
        if (button.equals(Delete.INSTANCE)) {
            // The clear key is sent first and the feedback call follows. The feedback object must
            // be an f0.b_2 for the cast in that call to pass. The pressed key itself is never sent
            // on long press.
            onButtonClick.n(ClearKey.clear);
            ((f0.b_2) hapticFeedback).a(0);
        }
        return j2.m_2.a;
    }
}
