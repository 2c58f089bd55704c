/*
 * Tests the history screen after two evaluations. Setup builds the activity, evaluates "12 + 3 ×
 * 4" and "1 + 1" with tagged keys, and opens History. The tests then read the list tagged
 * "history_list" and add entries dated on earlier days straight to the app's history. They also
 * click rows and dialog buttons and check what the calculator shows on return.
 */
package app.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.LocalDate;
import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.CalcState;

@RunWith(RobolectricTestRunner.class)
public class HistoryScreenTest {
    MainActivity activity;
    ViewGroup root;

    @Before
    public void evaluateTwoAndOpenHistory() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        // The second = leaves the state as it was, so only two calculations are stored.
        for (String symbol : "1 2 + 3 × 4 = = AC 1 + 1 =".split(" ")) {
            click(root.findViewWithTag("calculator:" + symbol));
        }
        click(described("History"));
    }

    void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    View described(String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        // Unlike text(), this throws when no view has the description.
        return found.get(0);
    }

    View text(String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.isEmpty() ? null : found.get(0);
    }

    ViewGroup list() {
        return root.findViewWithTag("history_list");
    }

    String line(String name) {
        return ((TextView) root.findViewWithTag("calculator:" + name)).getText().toString();
    }

    @Test
    public void listsTheSavedCalculationsUnderToday() {
        ViewGroup list = list();
        // One date header for today, plus the two calculations.
        assertEquals(3, list.getChildCount());
        assertEquals(LocalDate.now().toString(), ((TextView) list.getChildAt(0)).getText());
        assertNotNull(text("12 + 3 × 4"));
        assertNotNull(text("1 + 1"));
    }

    @Test
    public void groupsByDayWithADividerBetween() {
        click(described("Back"));
        // Added straight to history and dated yesterday, while the calculator is shown.
        activity.app.history.add(new CalcState("5 - 3", "2", LocalDate.now().minusDays(1)));
        click(described("History"));
        ViewGroup list = list();
        assertEquals(LocalDate.now().toString(), ((TextView) list.getChildAt(0)).getText());
        // The children run: today's header, two rows, a non-text divider, yesterday's header, one
        // row.
        assertFalse(list.getChildAt(3) instanceof TextView);
        assertEquals(LocalDate.now().minusDays(1).toString(), ((TextView) list.getChildAt(4)).getText());
        assertEquals(6, list.getChildCount());
        // Added while the list is on screen; idling the looper alone is expected to refresh it.
        activity.app.history.add(new CalcState("6 ÷ 3", "2", LocalDate.now().minusDays(2)));
        shadowOf(Looper.getMainLooper()).idle();
        list = list();
        assertFalse(list.getChildAt(6) instanceof TextView);
        assertEquals(LocalDate.now().minusDays(2).toString(), ((TextView) list.getChildAt(7)).getText());
    }

    @Test
    public void clickingACalculationShowsItOnTheCalculator() {
        // The click goes to the row holding the text, not to the text view itself.
        click((View) text("12 + 3 × 4").getParent());
        assertEquals("12 + 3 × 4", line("expression"));
        assertEquals("24", line("result"));
        // C keeps the recalled expression and resets only the result to 0.
        click(root.findViewWithTag("calculator:C"));
        assertEquals("12 + 3 × 4", line("expression"));
        assertEquals("0", line("result"));
    }

    @Test
    public void clearAsksFirst() {
        assertNull(text("Cancel"));
        click(described("Clear history"));
        // Cancel closes the dialog and keeps the entries.
        click((View) text("Cancel").getParent());
        assertNull(text("Cancel"));
        assertNotNull(text("1 + 1"));
        click(described("Clear history"));
        click((View) text("Clear").getParent());
        // Confirming returns to the calculator, which still shows the last result.
        assertEquals("2", line("result"));
        click(described("History"));
        assertEquals(0, list().getChildCount());
    }

    @Test
    public void backReturnsToTheCalculator() {
        click(described("Back"));
        assertNull(list());
        assertEquals("1 + 1", line("expression"));
        // C shows because the last calculation was an evaluated one.
        assertTrue(root.findViewWithTag("calculator:C") != null);
    }
}
