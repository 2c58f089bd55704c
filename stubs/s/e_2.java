// Stand-in for androidx.compose.animation.core.AnimationSpecKt (j: tween); the stand-in does not animate.
package s;

public final class e_2 {
    public static z_2 j(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new z_2();
    }
}
