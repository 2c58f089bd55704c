/*
 * Holds static c_2 wrappers around CorneredButtonContent: outlinedButtonLambda wraps kind 0, which
 * shows the cancel text, and cornerButtonLambda wraps kind 1, which shows the clear text.
 */
package app.calculator.ui;

import Q.c_2;

public abstract class ComposableSingletons {
    public static final c_2 cornerButtonLambda;
    public static final c_2 outlinedButtonLambda;

    static {
        CorneredButtonContent corneredButtonContent = CorneredButtonContent.INSTANCE;
        outlinedButtonLambda = new c_2(1779488031, false, corneredButtonContent);
        cornerButtonLambda = new c_2(-1081831970, false, CorneredButtonContent.CORNERED_INSTANCE);
        new c_2(1415826151, false, CalculatorScreenLambda.INSTANCE);
    }
}
