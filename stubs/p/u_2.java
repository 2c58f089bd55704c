// Stand-in for androidx.collection.SimpleArrayMap (get, put, remove).
package p;

import java.util.HashMap;

public final class u_2 extends HashMap<Object, Object> {
    public u_2(int capacity) {
        super(capacity);
    }
}
