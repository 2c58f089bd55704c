/*
 * Re-invokes one of four composables with the arguments captured at construction. Each call passes
 * I.s_2.R(flags | 1) as its changed word. The composer is cast from the first parameter, and the
 * second is only checked to be an Integer; its value is never used.
 */
package app.calculator;

import app.ui.compose.ComponentsKt;

import java.util.List;

import s.X_2;
import s.z_2;

import t.J0_2;

/**
 * One class backs four composables chosen by kind: 0 is CalculatorContent, 1 is
 * CalculationDisplay, 2 is ButtonGrid, and any other value calls ComponentsKt.CircularReveal. The four Object fields
 * mean different things for each kind, so every case casts them differently.
 */
public final class ButtonGridLambda implements u2.e_2 {
    public final int kind;
    /**
     * Holds the button list for kinds 0 and 2, the result scroll state for kind 1, and the
     * transition for the default kind.
     */
    public final Object buttons;
    /**
     * Holds the click callback for kinds 0 and 2, the expression scroll state for kind 1, and a
     * modifier for the default kind.
     */
    public final Object onClick;
    /**
     * Holds the expression string for kinds 0 and 1, a modifier for kind 2, and the reveal state
     * for the default kind.
     */
    public final Object expression;
    /**
     * Holds the result string for kinds 0 and 1, a ButtonColors for kind 2, and the content lambda
     * for the default kind.
     */
    public final Object result;
    /**
     * OR-ing with 1 always sets the lowest bit before I.s_2.R: flags 0 passes 1, and flags 6
     * passes 7.
     */
    public final int flags;

    /**
     * Fields are filled by position, so each caller must pass the objects in the order that its
     * kind's case casts them back.
     */
    public ButtonGridLambda(Object buttons, Object onClick, Object expression, Object result, int flags, int kind) {
        this.kind = kind;
        this.buttons = buttons;
        this.onClick = onClick;
        this.expression = expression;
        this.result = result;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                I.q_2 composer = (I.q_2) composerArg;
                ((Integer) changedArg).intValue();
                List calculatorButtons = (List) this.buttons;
                v2.h.f("$calculatorButtons", calculatorButtons);
                u2.c_2 onCalculatorButtonClick = (u2.c_2) this.onClick;
                v2.h.f("$onCalculatorButtonClick", onCalculatorButtonClick);
                String mathExpression = (String) this.expression;
                v2.h.f("$mathExpression", mathExpression);
                String evaluationResult = (String) this.result;
                v2.h.f("$evaluationResult", evaluationResult);
                CalculatorScreenKt.CalculatorContent(calculatorButtons, onCalculatorButtonClick, mathExpression, evaluationResult, composer, I.s_2.R(this.flags | 1));
                return j2.m_2.a;
            case 1:
                I.q_2 composer2 = (I.q_2) composerArg;
                ((Integer) changedArg).intValue();
                String mathExpression2 = (String) this.expression;
                v2.h.f("$mathExpression", mathExpression2);
                String evaluationResult2 = (String) this.result;
                v2.h.f("$evaluationResult", evaluationResult2);
                J0_2 resultScrollState = (J0_2) this.buttons;
                v2.h.f("$resultScrollState", resultScrollState);
                J0_2 expressionScrollState = (J0_2) this.onClick;
                v2.h.f("$expressionScrollState", expressionScrollState);
                CalculatorScreenKt.CalculationDisplay(mathExpression2, evaluationResult2, resultScrollState, expressionScrollState, composer2, I.s_2.R(this.flags | 1));
                return j2.m_2.a;
            case 2:
                I.q_2 composer3 = (I.q_2) composerArg;
                ((Integer) changedArg).getClass();
                List calculatorButtons2 = (List) this.buttons;
                v2.h.f("$calculatorButtons", calculatorButtons2);
                u2.c_2 onCalculatorButtonClick2 = (u2.c_2) this.onClick;
                v2.h.f("$onButtonClick", onCalculatorButtonClick2);
                int changed = I.s_2.R(this.flags | 1);
                // In kind 2 the expression and result slots are cast to a modifier and a
                // ButtonColors without a v2.h.f call.
                CalculatorScreenKt.ButtonGrid(calculatorButtons2, onCalculatorButtonClick2, (U.m_2) this.expression, (ButtonColors) this.result, composer3, changed);
                return j2.m_2.a;
            default:
                I.q_2 composer4 = (I.q_2) composerArg;
                ((Integer) changedArg).getClass();
                X_2 transition = (X_2) this.buttons;
                v2.h.f("$this_CircularReveal", transition);
                // Content is checked as a u2.f_2 here but must also be a Q.c_2, or the cast two
                // lines below throws.
                u2.f_2 content = (u2.f_2) this.result;
                v2.h.f("$content", content);
                int changed2 = I.s_2.R(this.flags | 1);
                z_2 revealState = (z_2) this.expression;
                Q.c_2 composableContent = (Q.c_2) content;
                ComponentsKt.CircularReveal(transition, (U.m_2) this.onClick, revealState, composableContent, composer4, changed2);
                return j2.m_2.a;
        }
    }

    /**
     * Fixes the kind at 1 and stores the result and expression scroll states in buttons and
     * onClick. Those are the two fields that case 1 casts back to J0_2.
     */
    public ButtonGridLambda(String expression, String result, J0_2 resultScrollState, J0_2 expressionScrollState, int flags) {
        this.kind = 1;
        this.expression = expression;
        this.result = result;
        this.buttons = resultScrollState;
        this.onClick = expressionScrollState;
        this.flags = flags;
    }
}
