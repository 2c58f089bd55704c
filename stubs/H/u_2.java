// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: what a view model factory is given, by key.
package H;

import java.util.Map;

public class u_2 {
    public final Map<String, Object> extras;

    public u_2(Map<String, Object> extras) {
        this.extras = extras;
    }

    public Object get(String key) {
        return extras.get(key);
    }
}
