// Stand-in for androidx.compose.material.Colors: primary (d), secondary (b, held in a state), background (c),
// surface (e), the colours on them, and whether they are light (f).
package F;

public final class B_2 {
    public final I.c0_2 b;
    public final long primary;
    public final long background;
    public final long surface;
    public final long onPrimary;
    public final long onOthers;
    public final boolean light;

    public B_2(long primary, long secondary, long background, long surface, long onPrimary, long onOthers, boolean light) {
        this.b = new I.c0_2(new a0.q_2(secondary));
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onOthers = onOthers;
        this.light = light;
    }

    public long c() {
        return background;
    }

    public long d() {
        return primary;
    }

    public long e() {
        return surface;
    }

    public boolean f() {
        return light;
    }
}
