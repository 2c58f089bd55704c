// Stand-in for kotlinx.coroutines.BuildersKt (n: launch). The block runs at once on the caller's thread.
package C2;

public final class k_2 {
    public static void n(C_2 scope, Object context, Object start, u2.e_2 block, int defaults) {
        block.m(scope, null);
    }
}
