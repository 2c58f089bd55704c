/*
 * Drives the calculator screen through Robolectric. Each test builds and resumes the activity and
 * presses keys found by their "calculator:" view tags, letting the main looper run after each
 * press. It then checks the expression and result lines, which keys are present, key colours or
 * the lifecycle. A key is absent when its tag lookup returns null, and the top-bar buttons are
 * found by content description.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CalculatorScreenTest {
    ActivityController<MainActivity> controller;
    MainActivity activity;
    ViewGroup root;

    @Before
    public void start() {
        // setup() carries the activity through create, start and resume, so the keypad is drawn
        // before any test runs.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        root = activity.findViewById(android.R.id.content);
    }

    View key(String symbol) {
        return root.findViewWithTag("calculator:" + symbol);
    }

    /** Presses the keys, separated by spaces, as a user would. */
    void press(String keys) {
        for (String symbol : keys.split(" ")) {
            key(symbol).performClick();
            // Idling lets the screen update, so the next key is looked up in the current keypad.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    String line(String name) {
        return ((TextView) root.findViewWithTag("calculator:" + name)).getText().toString();
    }

    View described(int id) {
        ArrayList<View> found = new ArrayList<>();
        // Content descriptions are matched against the string resource's text; null means no such
        // view.
        root.findViewsWithText(found, activity.getString(id), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void startShowsTopBarDisplayAndKeypad() {
        assertTrue(described(R.string.toggle_theme).hasOnClickListeners());
        assertTrue(described(R.string.history).hasOnClickListeners());
        assertEquals("", line("expression"));
        assertEquals("0", line("result"));
        for (String symbol : "AC () % ÷ 7 8 9 × 4 5 6 - 1 2 3 + ± 0 . ⌫ =".split(" ")) {
            assertNotNull(symbol, key(symbol));
        }
        // C appears only after an evaluation, so the fresh keypad must lack it.
        assertNull(key("C"));
    }

    @Test
    public void numberEntry() {
        // A digit typed over the initial "0" replaces it instead of being appended.
        press("0 7");
        assertEquals("7", line("result"));
        // The second point is refused, so the entry stays "12.5".
        press("AC 1 2 . 5 .");
        assertEquals("12.5", line("result"));
    }

    @Test
    public void evaluationSwitchesTheKeypad() {
        // × is taken before +, so 12 + 12 gives 24.
        press("1 2 + 3 × 4 =");
        assertEquals("12 + 3 × 4", line("expression"));
        assertEquals("24", line("result"));
        assertNotNull(key("C"));
        assertNull(key("⌫"));
        // Typing a digit after a result swaps ⌫ back in for C.
        press("5");
        assertNotNull(key("⌫"));
        assertNull(key("C"));
    }

    @Test
    public void signPercentAndClearing() {
        press("5 ±");
        assertEquals("-5", line("result"));
        // 50 divided by 100 gives 0.5.
        press("AC 5 0 %");
        assertEquals("0.5", line("result"));
        press("AC");
        assertEquals("0", line("result"));
        press("1 2 3 ⌫");
        assertEquals("12", line("result"));
        // A long press on ⌫ clears the whole entry, and the first child of the content view
        // performs the long-press haptic.
        key("⌫").performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", line("result"));
        assertEquals(HapticFeedbackConstants.LONG_PRESS, shadowOf(root.getChildAt(0)).lastHapticFeedbackPerformed());
    }

    @Test
    public void refusedPressesChangeNothing() {
        // Dividing by zero yields the error text "Error".
        press("8 ÷ 0 . 0 =");
        assertEquals("Error", line("result"));
        // While the result is an error, digit and operator presses are refused and both lines stay
        // as they were.
        press("7 +");
        assertEquals("8 ÷ 0.0", line("expression"));
        assertEquals("Error", line("result"));
        press("AC");
        assertEquals("0", line("result"));
        // Sixteen digits are pressed, but only fifteen are kept, shown with comma grouping.
        press("1 2 3 4 5 6 7 8 9 1 2 3 4 5 6 7");
        assertEquals("123,456,789,123,456", line("result"));
        // an accepted press scrolls both lines to their end
        assertEquals(Integer.MAX_VALUE, root.findViewWithTag("calculator:result").getScrollX());
        assertEquals(Integer.MAX_VALUE, root.findViewWithTag("calculator:expression").getScrollX());
    }

    int background(String symbol) {
        // Each key's background is expected to be a plain ColorDrawable.
        return ((ColorDrawable) key(symbol).getBackground()).getColor();
    }

    boolean shows(String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    @Test
    public void themeButtonSwitchesColoursAndIcon() {
        int digit = background("7");
        int operator = background("+");
        int function = background("%");
        assertTrue(digit != operator && digit != function && operator != function);
        // The starting theme shows the DarkMode icon, found by its name as view text.
        assertTrue(shows("Outlined.DarkMode"));
        described(R.string.toggle_theme).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows("Outlined.LightMode"));
        assertFalse(shows("Outlined.DarkMode"));
        // All three kinds of key change colour with the theme.
        assertTrue(background("7") != digit && background("+") != operator && background("%") != function);
        described(R.string.toggle_theme).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shows("Outlined.DarkMode"));
        // Toggling twice brings back the first colours.
        assertEquals(digit, background("7"));
        assertEquals(operator, background("+"));
    }

    @Test
    public void backKeyGoesThroughTheActivityAndSavingMarksCreated() {
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycleRegistry.getCurrentState());
        controller.saveInstanceState(new Bundle());
        // Saving instance state is expected to move the lifecycle from RESUMED down to CREATED.
        assertEquals(Lifecycle.State.CREATED, activity.lifecycleRegistry.getCurrentState());
        // The activity consumes both halves of the back key, and the up event finishes it.
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(activity.isFinishing());
    }
}
