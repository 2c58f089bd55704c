// Stand-in for androidx.navigation.NavOptionsBuilderKt (c: navOptions).
package w1;

public final class K_2 {
    public static J_2 c(u2.c_2 optionsBuilder) {
        J_2 options = new J_2();
        optionsBuilder.n(options);
        return options;
    }
}
