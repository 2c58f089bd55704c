/*
 * Drives the calculator's keys as a user would. press folds each key over a CalcState, starting
 * from an empty expression and the entry "0". Character arguments are wrapped in a DigitKey and
 * other arguments are used as KeyBase. Each test checks the expression (left) and entry (right)
 * reached after one key sequence, covering number entry, operator precedence, sign and percent,
 * clearing and deleting, parentheses and division by zero.
 */
package calc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import operator.Add;
import operator.Divide;
import operator.Multiply;
import operator.Subtract;
import org.junit.Test;
import state.CalcState;

public class KeysTest {
    /** Presses the keys one by one, starting from the calculator's first state. */
    static CalcState press(Object... keys) {
        // Every sequence starts from this state, matching what a freshly opened calculator shows.
        CalcState state = CalcState.of("", "0");
        for (Object key : keys) {
            // Any argument that is neither a Character nor a KeyBase fails the cast with
            // ClassCastException.
            state = (key instanceof Character ? new DigitKey((Character) key) : (KeyBase) key).apply(state);
        }
        return state;
    }

    /**
     * left is checked as the expression line and right as the current entry.
     */
    static void assertState(String expression, String entry, CalcState state) {
        assertEquals(expression, state.left);
        assertEquals(entry, state.right);
    }

    @Test
    public void numberEntry() {
        // A leading zero is replaced rather than kept, so 0 then 7 gives "7", not "07".
        assertState("", "7", press('0', '7'));
        // A second decimal point is ignored, so the entry stays "12.5".
        assertState("", "12.5", press('1', '2', DecimalKey.decimal, '5', DecimalKey.decimal));
    }

    @Test
    public void evaluatesTimesBeforePlus() {
        // 12 + 3 × 4 gives 24 only if the product is taken first (12 + 12); strict left-to-right
        // order would give 60.
        CalcState evaluated = press('1', '2', Add.INSTANCE, '3', Multiply.INSTANCE, '4', EqualsOperator.instance);
        assertState("12 + 3 × 4", "24", evaluated);
        // Pressing = again on an evaluated state returns the very same object, so nothing is
        // repeated.
        assertSame(evaluated, EqualsOperator.instance.apply(evaluated));
        CalcState pending = press('3', Add.INSTANCE);
        // = with an operator still waiting for its operand is also a no-op that returns the same
        // state.
        assertSame(pending, EqualsOperator.instance.apply(pending));
        // with no entry, a dangling operator is dropped when two operations wait
        assertState("3 + 4", "7", press('3', Add.INSTANCE, '4', Multiply.INSTANCE, EqualsOperator.instance));
        // an operator after "=" starts the new expression from the result
        assertState("3 + 10", "13", press('9', Subtract.INSTANCE, '2', Multiply.INSTANCE, '3', EqualsOperator.instance,
                Add.INSTANCE, '1', '0', EqualsOperator.instance));
    }

    @Test
    public void signAndPercent() {
        // One sign press negates the entry and a second press restores it.
        assertState("", "-5", press('5', NumSignOperator.instance));
        assertState("", "5", press('5', NumSignOperator.instance, NumSignOperator.instance));
        // Percent divides the entry by 100: 50 becomes 0.5.
        assertState("", "0.5", press('5', '0', PercentOperator.instance));
    }

    @Test
    public void clearingKeys() {
        assertState("", "0", press('1', Add.INSTANCE, '2', AllClearKey.allClear));
        assertState("", "0", press('5', ClearKey.clear));
        // After =, one clear zeroes the entry but keeps the evaluated expression.
        assertState("7 + 8", "0", press('7', Add.INSTANCE, '8', EqualsOperator.instance, ClearKey.clear));
        // A second clear steps back to the pending "7 + " with its last operand 8 as the entry
        // again.
        assertState("7 + ", "8", press('7', Add.INSTANCE, '8', EqualsOperator.instance, ClearKey.clear, ClearKey.clear));
        // Delete drops the last digit: 123 becomes 12.
        assertState("", "12", press('1', '2', '3', Delete.INSTANCE));
        // Deleting the only digit leaves "0", not an empty entry.
        assertState("", "0", press('4', Delete.INSTANCE));
    }

    @Test
    public void parenthesesPressedKeyByKey() {
        // The same Parentheses key opens and then closes a group, depending on what came before; 2
        // × (3 + 4) is 2 × 7 = 14.
        assertState("2 × ( 3 + 4 )", "14", press('2', Multiply.INSTANCE, Parentheses.INSTANCE, '3', Add.INSTANCE, '4',
                Parentheses.INSTANCE, EqualsOperator.instance));
        // A group at the start is evaluated first as well: (1 + 2) × 3 = 9.
        assertState("( 1 + 2 ) × 3", "9", press(Parentheses.INSTANCE, '1', Add.INSTANCE, '2', Parentheses.INSTANCE,
                Multiply.INSTANCE, '3', EqualsOperator.instance));
    }

    @Test
    public void divisionByZeroIsAnError() {
        // Typing 0, point, 0 makes the divisor "0.0", which is still zero and still an error.
        CalcState state = press('8', Divide.INSTANCE, '0', DecimalKey.decimal, '0', EqualsOperator.instance);
        assertEquals("8 ÷ 0.0", state.left);
        // The expression keeps the failed division while the state reports an error and asks for a
        // clear before further input.
        assertTrue(state.isError());
        assertTrue(state.requiresClear());
    }
}
