// Stand-in for androidx.collection.LruCache (a get, b put).
package p;

import android.util.LruCache;

public final class l_2 extends LruCache<Object, Object> {
    public l_2(int maxSize) {
        super(maxSize);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object b(Object key, Object value) {
        return put(key, value);
    }
}
