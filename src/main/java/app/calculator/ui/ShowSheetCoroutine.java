/*
 * Shows the clear-history sheet, written as a coroutine-style body. m builds a copy through o that
 * shares sheetState but carries the new continuation, then runs the copy's r straight away. r
 * returns whatever sheetState.show() returns.
 */
package app.calculator.ui;

import F.z0_2;

import app.ui.compose.ComponentsKt;

/**
 * Coroutine body that shows the clear-history sheet.
 */
public final class ShowSheetCoroutine extends p2.i_2 implements u2.e_2 {
    public final z0_2 sheetState;

    public ShowSheetCoroutine(z0_2 sheetState, n2.e_2 continuation) {
        this.sheetState = sheetState;
        super(2, continuation);
    }

    @Override // u2.e_2
    public final Object m(Object scope, Object continuation) {
        // Each run gets its own instance, so only the continuation differs between runs.
        ShowSheetCoroutine coroutine = (ShowSheetCoroutine) o(scope, (n2.e_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final n2.e_2 o(Object scope, n2.e_2 continuation) {
        return new ShowSheetCoroutine(this.sheetState, continuation);
    }

    @Override
    public final Object r(Object result) {
        ComponentsKt.throwOnFailure(result);
        return this.sheetState.show();
    }
}
