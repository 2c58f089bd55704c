/*
 * Zero-argument callback whose b() acts by kind. Kinds 0 and 1 launch a HideSheetCoroutine or
 * ShowSheetCoroutine on the coroutine scope held in target, for the sheet state held in argument.
 * Any other kind passes the CalcState in argument to the callback in target.
 */
package app.calculator.ui;

import C2.C_2;

import F.z0_2;

import state.CalcState;

public final class ClearHistoryAction implements u2.a_2 {
    // 0 hides the sheet, 1 shows it, anything else reports a calculation click
    public final int kind;

    /**
     * Target and argument are plain Objects whose types depend on kind, so a mismatched pair fails
     * with ClassCastException in b().
     */
    public final Object target;

    public final Object argument;

    public ClearHistoryAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // u2.a_2
    public final Object b() {
        switch (this.kind) {
            case 0:
                C_2 hideScope = (C_2) this.target;
                v2.h.f("$coroutineScope", hideScope);
                z0_2 hideSheetState = (z0_2) this.argument;
                v2.h.f("$clearHistoryBottomSheetState", hideSheetState);
                C2.k_2.n(hideScope, null, null, new HideSheetCoroutine(hideSheetState, null), 3);
                break;
            case 1:
                C_2 showScope = (C_2) this.target;
                v2.h.f("$coroutineScope", showScope);
                z0_2 showSheetState = (z0_2) this.argument;
                v2.h.f("$clearHistoryBottomSheetState", showSheetState);
                C2.k_2.n(showScope, null, null, new ShowSheetCoroutine(showSheetState, null), 3);
                break;
            default:
                // Every kind besides 0 and 1, negatives included, takes this branch.
                u2.c_2 onCalculationClick = (u2.c_2) this.target;
                v2.h.f("$onCalculationClick", onCalculationClick);
                CalcState calcState = (CalcState) this.argument;
                v2.h.f("$calculation", calcState);
                onCalculationClick.n(calcState);
                break;
        }
        return j2.m_2.a;
    }
}
