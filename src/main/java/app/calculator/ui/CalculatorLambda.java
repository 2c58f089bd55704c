/*
 * Implements a one-argument callback with four behaviours chosen by kind. Kind 0 accepts a
 * CalcState and does nothing further. Kind 1 fills a constraint set for the history screen. Kind 2
 * sets navigation options aimed at the "calculator" route. Any other kind maps one regex match to
 * a percent-encoded string. CalculationClickLambda uses kinds 2 and 3 to build its route, and
 * CalculatorScreenLambda passes kind 0 as the calculation click handler.
 */
package app.calculator.ui;

import I.B_2;

import I.w_2;

import N0.g_2;

import N0.i_2;

import N0.n_2;

import N0.o_2;

import N0.p_2;

import B2.d_2;

import w1.J_2;

import app.calculator.layout.ConstrainLambda;

import state.CalcState;

import j2.m_2;

import u2.c_2;

import v2.h;

import java.util.NoSuchElementException;

public final class CalculatorLambda implements c_2 {
    public final int kind;

    public CalculatorLambda(int kind) {
        this.kind = kind;
    }

    @Override // u2.c_2
    public final Object n(Object arg) {
        switch (this.kind) {
            case 0:
                h.f("it", (CalcState) arg);
                return m_2.a;
            case 1:
                n_2 constraintSet = (n_2) arg;
                h.f("$this$ConstraintSet", constraintSet);
                w_2 topBarRef = new w_2("top_bar");
                w_2 spacerRef = new w_2("spacer");
                // Guidelines are placed at 0.1 and 0.11: top_bar is constrained with the first and
                // the spacer with the second, and history_list then takes spacerRef.e as one of
                // its anchors.
                i_2 topGuideline10 = constraintSet.b(0.1f);
                i_2 topGuideline11 = constraintSet.b(0.11f);
                constraintSet.a(topBarRef, new CalculationClickLambda(0, topGuideline10));
                constraintSet.a(spacerRef, new ConstrainLambda(topBarRef, 2, topGuideline11));
                g_2 historyList = new g_2("history_list");
                w_2 anchors = historyList.c;
                g_2.a(historyList, anchors.b, spacerRef.e, anchors.d, anchors.e, 0.0f, 0.0f, 16368);
                historyList.c(new p_2(o_2.m));
                historyList.b(new p_2(o_2.m));
                // The history_list constraints are gathered in historyList.b and reach the
                // constraint set only through this addAll.
                constraintSet.a.addAll(historyList.b);
                return m_2.a;
            case 2:
                J_2 navOptions = (J_2) arg;
                h.f("$this$navigate", navOptions);
                if (B2.o_2.m0("calculator")) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
                }
                navOptions.e = "calculator";
                navOptions.d = -1;
                navOptions.f = false;
                B_2 popUpOptions = new B_2();
                popUpOptions.a = true;
                // f was set to false above and is overwritten here with popUpOptions.a, so it ends
                // up true.
                navOptions.f = popUpOptions.a;
                navOptions.g = false;
                return m_2.a;
            default:
                d_2 match = (d_2) arg;
                h.f("it", match);
                String value = match.a.group();
                h.e("group(...)", value);
                // Each match must be exactly one character: an empty match throws
                // NoSuchElementException and a longer one throws IllegalArgumentException.
                int length = value.length();
                if (length == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (length != 1) {
                    throw new IllegalArgumentException("Char sequence has more than one element.");
                }
                char character = value.charAt(0);
                B0.j_2.r(16);
                // This gives the lowercase hex of the character code with no padding, so '/' (47)
                // becomes "%2f" and '[' (91) becomes "%5b".
                String hex = Integer.toString(character, 16);
                h.e("toString(...)", hex);
                return "%".concat(hex);
        }
    }
}
