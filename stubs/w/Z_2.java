// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: holders by view (w_3) and the safe drawing
// insets (k); geometry is not simulated.
package w;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap w_3 = new WeakHashMap();

    public final Object k = new Object();
}
