/*
 * Coroutine body, built with arity 2, that calls onHistoryClear and then onBackPress when run. m
 * makes a fresh instance through o, bound to the given continuation, and runs its r with the unit
 * value. r hands its result to ComponentsKt.throwOnFailure before either callback runs.
 */
package app.calculator.ui;

import C2.C_2;

import app.ui.compose.ComponentsKt;

public final class HistoryCloseCoroutine extends p2.i_2 implements u2.e_2 {
    public final u2.a_2 onBackPress;
    public final u2.a_2 onHistoryClear;

    public HistoryCloseCoroutine(u2.a_2 onHistoryClear, u2.a_2 onBackPress, n2.e_2 continuation) {
        this.onHistoryClear = onHistoryClear;
        this.onBackPress = onBackPress;
        super(2, continuation);
    }

    @Override // u2.e_2
    public final Object m(Object scope, Object continuation) {
        HistoryCloseCoroutine coroutine = (HistoryCloseCoroutine) o((C_2) scope, (n2.e_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        coroutine.r(unit);
        return unit;
    }

    @Override
    public final n2.e_2 o(Object scope, n2.e_2 continuation) {
        return new HistoryCloseCoroutine(this.onHistoryClear, this.onBackPress, continuation);
    }

    @Override
    public final Object r(Object result) {
        ComponentsKt.throwOnFailure(result);
        // Clearing always comes before the back press.
        this.onHistoryClear.b();
        this.onBackPress.b();
        return j2.m_2.a;
    }
}
