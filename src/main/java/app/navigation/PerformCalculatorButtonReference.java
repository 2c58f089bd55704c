/*
 * Function reference to CalculatorViewModel.performCalculatorButton. Its n takes one KeyBase and
 * returns a Boolean telling whether the key was accepted. An accepted key is wrapped in a new
 * PerformButtonBlock and passed to k_2.n, together with the scope from Q_2.j and the view model's
 * coroutineContext. A rejected key causes no call.
 */
package app.navigation;

import C2.k_2;

import app.calculator.CalculatorViewModel;
import app.ui.compose.ComponentsKt;
import calculator.PerformButtonBlock;

import base.KeyBase;

import calc.keys.AllClearKey;
import calc.keys.DecimalKey;
import calc.keys.DigitKey;

import calc.ops.NumSignOperator;
import calc.ops.PercentOperator;

import state.CalcState;

import androidx.lifecycle.Q_2;

import v2.f_2;
import v2.h;

public final class PerformCalculatorButtonReference extends f_2 implements u2.c_2 {
    public PerformCalculatorButtonReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object n(Object buttonArg) {
        boolean z = true;
        KeyBase keyBase = (KeyBase) buttonArg;
        h.f("p0", keyBase);
        CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.l;
        calculatorViewModel.getClass();
        // rejected while the state only accepts all-clear, or when no more number input is accepted
        if ((((CalcState) calculatorViewModel.calculationState.getValue()).requiresClear() && !keyBase.equals(AllClearKey.allClear)) || (!CalculatorViewModel.acceptsNumberInput((CalcState) calculatorViewModel.calculationState.getValue()) && ((keyBase instanceof DigitKey) || ComponentsKt.listOf(new KeyBase[]{DecimalKey.decimal, NumSignOperator.instance, PercentOperator.instance}).contains(keyBase)))) {
            z = false;
        } else {
            v1.a_2 scope = Q_2.j(calculatorViewModel);
            PerformButtonBlock block = new PerformButtonBlock(calculatorViewModel, keyBase, null);
            k_2.n(scope, calculatorViewModel.coroutineContext, null, block, 2);
        }
        return Boolean.valueOf(z);
    }
}
