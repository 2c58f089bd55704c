/*
 * When r is called, it stores the incoming value in result and ORs Integer.MIN_VALUE into label,
 * which sets the top bit and keeps the lower bits. It then returns what owner.i gives back for
 * null and this object.
 */
package app.calculator.ui;

import collector.HistoryCollector;

public final class SuspendResultCollector extends p2.c_2 {
    public Object result;
    public int label;
    public final HistoryCollector owner;

    public SuspendResultCollector(HistoryCollector owner, n2.e_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flag the continuation as resumed before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
