// Stand-in for kotlin.collections.EmptyList (k: the empty list).
package k2;

import java.util.Collections;
import java.util.List;

public final class r_2 {
    public static final List k = Collections.emptyList();
}
