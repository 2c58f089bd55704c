// Stand-in for kotlin.sequences.SequencesKt: last.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SequenceOps {
    public static Object last(Iterable<?> sequence) {
        Iterator<?> iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}
