// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (l).
package t1;

import java.util.Map;

public final class a_2 {
    public static final H.u_2 l = new H.u_2(Map.of());
}
