// Stand-in for androidx.compose.ui.Modifier: the changes it makes to its node's view, in order (b: then).
package U;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class m_2 {
    public final List<Consumer<View>> parts;

    public m_2(List<Consumer<View>> parts) {
        this.parts = parts;
    }

    public m_2 b(m_2 other) {
        List<Consumer<View>> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new m_2(all);
    }

    /** This modifier followed by one more change to the view. */
    public m_2 with(Consumer<View> part) {
        return b(new m_2(List.of(part)));
    }

    public void applyTo(View view) {
        parts.forEach(part -> part.accept(view));
    }
}
