// Stand-in for androidx.compose.material.ripple.RippleKt (a: rememberRipple); the stand-in draws no ripple.
package H;

public final class v_2 {
    public static e_2 a(I.q_2 composer) {
        return new e_2();
    }
}
