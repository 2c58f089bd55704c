/*
 * Builds the keypad's two key lists from one template of 21 keys, in the same order the screen
 * test lists them. The lists differ only in the twentieth key: Delete in DEFAULT and
 * ClearKey.clear in EVALUATED.
 */
package buttons;

import action.Parentheses;

import base.KeyBase;

import calc.keys.AllClearKey;
import calc.keys.ClearKey;
import calc.keys.DecimalKey;
import calc.keys.DigitKey;

import calc.ops.EqualsOperator;
import calc.ops.NumSignOperator;
import calc.ops.PercentOperator;

import input.Delete;

import java.util.List;

import operator.Add;
import operator.Divide;
import operator.Multiply;
import operator.Subtract;

/**
 * The keypad's keys in order. While typing, Delete stands beside "="; after a good "=", C takes its place.
 */
public final class ButtonLayouts {
    public static final List<KeyBase> DEFAULT = keys(Delete.INSTANCE);

    public static final List<KeyBase> EVALUATED = keys(ClearKey.clear);

    /**
     * Each call makes new DigitKey objects, so the two lists share every key except the digits and
     * the edit key.
     */
    private static List<KeyBase> keys(KeyBase edit) {
        return List.of(AllClearKey.allClear, Parentheses.INSTANCE, PercentOperator.instance, Divide.INSTANCE,
                new DigitKey('7'), new DigitKey('8'), new DigitKey('9'), Multiply.INSTANCE,
                new DigitKey('4'), new DigitKey('5'), new DigitKey('6'), Subtract.INSTANCE,
                new DigitKey('1'), new DigitKey('2'), new DigitKey('3'), Add.INSTANCE,
                NumSignOperator.instance, new DigitKey('0'), DecimalKey.decimal, edit, EqualsOperator.instance);
    }
}
