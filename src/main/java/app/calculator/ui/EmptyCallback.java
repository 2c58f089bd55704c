/*
 * A no-argument callback that does nothing; CalculatorScreenLambda passes it as the back press.
 */
package app.calculator.ui;

import j2.m_2;

import u2.a_2;

public final class EmptyCallback implements a_2 {
    @Override // u2.a_2
    public final Object b() {
        return m_2.a;
    }
}
