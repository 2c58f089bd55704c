/*
 * Draws the history screen. HistoryScreen keeps one sheet state and one coroutine scope across
 * calls and hands them, with the callbacks, to the sheet content and the body inside a modal
 * bottom sheet layout. HistoryList groups calculations by their date field and adds a
 * CalculationListItem and a DividerItem for each day. CalculationGroup draws a date title over one
 * CalculationItem per calculation. Each composable ends by storing, in the scope composer.v()
 * returns, a lambda that holds its own arguments.
 */
package app.calculator.ui;

import F.B_2;

import I.q_2;
import I.u0_2;

import Q.c_2;

import U.m_2;

import app.calculator.R;
import app.ui.compose.ComponentsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import state.CalcState;

/**
 * The history screen: the saved calculations grouped by day, a top bar to go back or clear them, and a sheet that
 * confirms the clear.
 */
public abstract class HistoryScreenKt {
    public static final N0.q_2 historyConstraintSet = new N0.q_2(new CalculatorLambda(1));

    /**
     * Both icons are built once, when the class loads, and differ only by name.
     */
    private static final e0.e_2 backIcon = placeholderIcon("Outlined.ArrowBack");
    private static final e0.e_2 clearIcon = placeholderIcon("Outlined.Delete");

    /** An icon whose art is missing: one solid square. */
    private static e0.e_2 placeholderIcon(String name) {
        e0.d_2 builder = new e0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        I.c1_2 path = new I.c1_2(1);
        // The path runs through the corners (4,4), (20,4), (20,20) and (4,20) in a 24-unit box, so
        // the square is 16 units wide with a 4-unit margin on each side.
        path.f(4.0F, 4.0F);
        path.d(20.0F, 4.0F);
        path.d(20.0F, 20.0F);
        path.d(4.0F, 20.0F);
        path.a();
        e0.d_2.a(builder, path.a, new a0.M_2(a0.q_2.b));
        return builder.b();
    }

    public static final void HistoryScreen(HistoryUiState uiState, u2.a_2 onBackPress, u2.a_2 onHistoryClear, u2.c_2 onCalculationClick, q_2 composer,
            int changed) {
        composer.W(-1869462542);
        composer.V(-1110239281);
        // Both objects are built only when the slot read returns I.l_2.l. After that the ones
        // handed to g0 are reused, so the sheet content and the body always share one sheet state
        // and one scope.
        Object cachedSheetState = composer.K();
        if (cachedSheetState == I.l_2.l) {
            cachedSheetState = new F.z0_2();
            composer.g0(cachedSheetState);
        }
        Object cachedScope = composer.K();
        if (cachedScope == I.l_2.l) {
            cachedScope = new I.C_2(I.s_2.y(composer));
            composer.g0(cachedScope);
        }
        composer.t(false);
        F.z0_2 sheetState = (F.z0_2) cachedSheetState;
        I2.d_2 coroutineScope = (I2.d_2) ((I.C_2) cachedScope).k;
        // The sheet content also receives onBackPress and onHistoryClear; the body receives the
        // list data and onCalculationClick.
        c_2 sheet = Q.h.b(composer, 1397154213, new HistorySheetContent(coroutineScope, sheetState, onHistoryClear, onBackPress));
        c_2 body = Q.h.b(composer, -1432913212, new HistoryScreenContent(onBackPress, coroutineScope, sheetState, uiState, onCalculationClick, 1));
        F.z0_2.ModalBottomSheetLayout(sheet, sheetState, body, composer);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenWrapperLambda(uiState, onBackPress, onHistoryClear, onCalculationClick, changed);
        }
    }

    public static final void HistoryTopBar(u2.a_2 onBackPress, u2.a_2 onHistoryClear, q_2 composer, int changed) {
        composer.W(-1537009016);
        m_2 topBarModifier = androidx.compose.ui.layout.a_2.b(U.j_2.b, "top_bar");
        m0.U_2.a(topBarModifier, Q.h.b(composer, 1060651302, (u2.e_2) (inner, innerChanged) -> {
            q_2 bar = (q_2) inner;
            // Each button's content description is read from a string resource, through the
            // composer, on every call.
            ComponentsKt.IconButton(U.j_2.b, null, onBackPress, backIcon, ComponentsKt.stringResource(R.string.back, bar), bar, 6);
            ComponentsKt.IconButton(U.j_2.b, null, onHistoryClear, clearIcon, ComponentsKt.stringResource(R.string.clear_history, bar), bar, 6);
            return j2.m_2.a;
        }), w.Q_2.a(w.k_2.a, U.a_2.p, composer), composer, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            // ScreenLambda is shared by CalculationItem (0), HistoryList (1) and HistoryTopBar
            // (2); the last number tells which call's arguments it holds.
            scope.d = new ScreenLambda(onBackPress, onHistoryClear, changed, 2);
        }
    }

    /** A titled group of the calculations of each day, in the order made, with a divider between groups. */
    public static final void HistoryList(List historyItems, u2.c_2 onCalculationClick, q_2 composer, int changed) {
        composer.W(1312380125);
        // The LinkedHashMap keeps days in the order their first calculation appears, and each
        // day's list keeps the input order. For example, dates D1, D2, D1 give D1: first and
        // third, then D2: second.
        Map<LocalDate, List<CalcState>> byDay = new LinkedHashMap<>();
        for (CalcState calculation : (List<CalcState>) historyItems) {
            byDay.computeIfAbsent(calculation.date, day -> new ArrayList<>()).add(calculation);
        }
        List<u2.f_2> items = new ArrayList<>();
        int index = 0;
        for (Map.Entry<LocalDate, List<CalcState>> day : byDay.entrySet()) {
            // The group title is the LocalDate's toString, its ISO year-month-day text.
            items.add(new CalculationListItem(day.getValue(), onCalculationClick, day.getKey().toString()));
            // A divider follows every group, the last included. It receives a running index
            // starting at 0 and the whole map.
            items.add(new DividerItem(index++, byDay));
        }
        x.c_2.LazyColumn(androidx.compose.ui.layout.a_2.b(U.j_2.b, "history_list"), items, composer);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(historyItems, onCalculationClick, changed, 1);
        }
    }

    public static final void CalculationGroup(List calculations, u2.c_2 onCalculationClick, String date, q_2 composer, int changed) {
        composer.W(-1750374434);
        // The date title is drawn before the group's calculations, in list order.
        F.K0.b(date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        for (Object calculation : calculations) {
            CalculationItem((CalcState) calculation, onCalculationClick, composer, 0);
        }
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SheetContentLambda(calculations, onCalculationClick, date, changed, 0);
        }
    }

    /** A calculation's expression and result; clicking it hands the calculation on. */
    public static final void CalculationItem(CalcState calculation, u2.c_2 onCalculationClick, q_2 composer, int changed) {
        composer.W(1529457010);
        m_2 clickable = androidx.compose.foundation.a_2.d(U.j_2.b, new v.l_2(), H.v_2.a(composer), true,
                new ClearHistoryAction(onCalculationClick, 2, calculation), null);
        m0.U_2.a(clickable, Q.h.b(composer, -1201958520, (u2.e_2) (inner, innerChanged) -> {
            // groupThousands groups only runs of four or more digits that follow neither a digit
            // nor a dot, using the default locale's separator. So 12345 shows as 12,345, 1234.5678
            // as 1,234.5678, and the 12345 in 0.12345 is left as it is.
            F.K0.b(ComponentsKt.groupThousands(calculation.left), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) inner, 0, 0, 131070);
            F.K0.b(ComponentsKt.groupThousands(calculation.right), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (q_2) inner, 0, 0, 131070);
            return j2.m_2.a;
        }), w.w_2.a(w.k_2.b, U.a_2.t, composer), composer, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda(calculation, onCalculationClick, changed, 0);
        }
    }

    /** The clear sheet's two buttons: the outlined one cancels, the cornered one clears. */
    public static final void ClearHistoryBottomSheetContent(w.x_2 columnScope, u2.a_2 onCancelClick, u2.a_2 onClearClick, q_2 composer, int changed) {
        composer.W(-339561474);
        ComponentsKt.OutlinedCorneredFlatButton(U.j_2.b, null, onCancelClick, null, null, ComposableSingletons.outlinedButtonLambda, composer, 0);
        B_2 colors = (B_2) composer.m(F.D_2.a);
        ComponentsKt.CorneredFlatButton(U.j_2.b, onClearClick, colors.d(), null, null, null, ComposableSingletons.cornerButtonLambda, composer, 0, 0);
        u0_2 scope = composer.v();
        if (scope != null) {
            // SheetContentLambda serves this composable with kind 1 and CalculationGroup with kind
            // 0.
            scope.d = new SheetContentLambda(columnScope, onCancelClick, onClearClick, changed, 1);
        }
    }
}
