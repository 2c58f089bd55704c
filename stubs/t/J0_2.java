// Stand-in for androidx.compose.foundation.ScrollState: its value in a state, so a scroll recomposes. Nothing is
// measured, so the largest value is unbounded, as before Compose's first layout.
package t;

public final class J0_2 {
    public final int maxValue = Integer.MAX_VALUE;
    private final I.c0_2 value = new I.c0_2(0);

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int position) {
        value.setValue(position);
    }
}
