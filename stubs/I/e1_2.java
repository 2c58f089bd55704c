// Stand-in for androidx.compose.runtime.CompositionLocal: its default value (a) and a(value), "provides".
package I;

public final class e1_2 {
    public final Object a;

    public e1_2(Object defaultValue) {
        this.a = defaultValue;
    }

    public s0_2 a(Object value) {
        return new s0_2(this, value);
    }
}
