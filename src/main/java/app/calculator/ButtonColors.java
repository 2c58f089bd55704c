/*
 * Chooses a button's container color from the theme object that composer.m(D_2.a) returns, by key
 * group. The four arithmetic operators and equals get d(). Delete, clear, parentheses and percent
 * get the value held in b. Every other key gets c().
 */
package app.calculator;

import F.B_2;
import F.D_2;

import app.ui.compose.ComponentsKt;

import calc.ops.EqualsOperator;
import action.Parentheses;
import calc.ops.PercentOperator;

import base.KeyBase;

import calc.keys.ClearKey;
import input.Delete;

import operator.Add;
import operator.Divide;
import operator.Multiply;
import operator.Subtract;

public final class ButtonColors {
    public static final ButtonColors DEFAULT = new ButtonColors();

    /**
     * Each branch makes its own composer.V call with a distinct number before reading its color.
     * All three branches then fall through to the same two composer.t(false) calls, and a new
     * branch should keep that shape.
     */
    public static long containerColor(KeyBase button, I.q_2 composer) {
        long color;
        composer.V(-124100357);
        // Membership uses List.contains, so equals decides the group. A key in neither list, such
        // as a digit, falls to the last branch.
        if (ComponentsKt.listOf(new KeyBase[]{Divide.INSTANCE, Multiply.INSTANCE, Subtract.INSTANCE, Add.INSTANCE, EqualsOperator.instance}).contains(button)) {
            composer.V(-170905544);
            color = ((B_2) composer.m(D_2.a)).d();
        } else {
            if (ComponentsKt.listOf(new KeyBase[]{Delete.INSTANCE, ClearKey.clear, Parentheses.INSTANCE, PercentOperator.instance}).contains(button)) {
                composer.V(-170902627);
                color = ((a0.q_2) ((B_2) composer.m(D_2.a)).b.getValue()).a;
            } else {
                composer.V(-170900842);
                color = ((B_2) composer.m(D_2.a)).c();
            }
        }
        composer.t(false);
        composer.t(false);
        return color;
    }
}
