// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: its properties by key (k).
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> k = new LinkedHashMap<>();
}
