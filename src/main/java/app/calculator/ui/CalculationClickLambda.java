/*
 * Implements a one-argument callback whose behaviour is chosen by kind. Kind 0 applies layout
 * constraints using a guideline held as context. Any other kind turns a clicked CalcState into a
 * route string and hands it to the NavControllerHolder's navController, together with options
 * built by CalculatorLambda kind 2. The context field holds the guideline for kind 0 and the
 * NavControllerHolder for other kinds, so kind and context must agree or the casts fail.
 */
package app.calculator.ui;

import N0.g_2;

import N0.i_2;

import N0.o_2;

import N0.p_2;

import I.w_2;

import state.CalcState;

import w1.t_2;

import w1.K_2;

import app.navigation.NavControllerHolder;

import j2.m_2;

import u2.c_2;

import v2.h;

public final class CalculationClickLambda implements c_2 {
    public final Object context;
    public final int kind;

    public CalculationClickLambda(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override // u2.c_2
    public final Object n(Object arg) {
        switch (this.kind) {
            case 0:
                g_2 constraints = (g_2) arg;
                i_2 topGuideline10 = (i_2) this.context;
                h.f("$topGuideline10", topGuideline10);
                h.f("$this$constrain", constraints);
                w_2 anchors = constraints.c;
                i_2 startAnchor = anchors.c;
                // Kind 0 is the block that CalculatorLambda kind 1 registers for "top_bar", with
                // the 0.1 guideline as context, which is passed here as the fourth anchor
                // argument.
                g_2.a(constraints, anchors.b, startAnchor, anchors.d, topGuideline10, 0.0f, 0.0f, 16368);
                constraints.c(new p_2(o_2.m));
                constraints.b(new p_2(o_2.m));
                return m_2.a;
            default:
                CalcState calculation = (CalcState) arg;
                h.f("it", calculation);
                NavControllerHolder navControllerHolder = (NavControllerHolder) this.context;
                navControllerHolder.getClass();
                String expression = calculation.left;
                h.f("<this>", expression);
                // Reserved characters of the expression are percent-encoded for the route.
                String route = "calculator?expression=" + new B2.g_2("[!*'();:@&=+$,/?%#\\[\\]]").b(expression, new CalculatorLambda(3)) + "&result=" + calculation.right;
                CalculatorLambda navOptionsBuilder = new CalculatorLambda(2);
                t_2 navController = navControllerHolder.navController;
                navController.getClass();
                h.f("route", route);
                t_2.i(navController, route, K_2.c(navOptionsBuilder), 4);
                return m_2.a;
        }
    }
}
