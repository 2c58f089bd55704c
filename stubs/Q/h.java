// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b: rememberComposableLambda).
package Q;

public final class h {
    public static c_2 b(I.q_2 composer, int key, Object block) {
        return new c_2(key, true, block);
    }
}
