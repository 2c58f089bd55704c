// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (k: compareAndSet); its collectors hear each change.
package G2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class S_2 implements P_2 {
    private final List<u2.e_2> collectors = new ArrayList<>();
    private Object value;

    public S_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            for (u2.e_2 collector : new ArrayList<>(collectors)) {
                collector.m(value, null);
            }
        }
    }

    public boolean k(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        setValue(update);
        return true;
    }

    @Override
    public void collect(u2.e_2 action) {
        // collect returns once the action is registered, unlike kotlinx.coroutines, whose
        // StateFlow collect never returns normally.
        collectors.add(action);
        action.m(value, null);
    }
}
