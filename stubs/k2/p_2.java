// Stand-in for kotlin.collections.CollectionsKt (A0: toMutableList).
package k2;

import java.util.ArrayList;
import java.util.Collection;

public final class p_2 {
    public static ArrayList A0(Collection items) {
        return new ArrayList(items);
    }
}
