// Stand-in for androidx.compose.runtime.MutableState: a write of a new value recomposes the composers that read it.
package I;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public final class c0_2 implements d1_2 {
    private final Set<q_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public c0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (q_2.composing != null) {
            readers.add(q_2.composing);
        }
        return value;
    }

    public void setValue(Object value) { 
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            readers.forEach(q_2::invalidate);
        }
    }
}
