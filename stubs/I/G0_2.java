// Stand-in for androidx.compose.runtime.SkippableUpdater around a composer.
package I;

public final class G0_2 {
    public final q_2 a;

    public G0_2(q_2 composer) {
        this.a = composer;
    }
}
