// Stand-in for androidx.compose.material.ContentColorKt (a: LocalContentColor).
package F;

public final class E {
    public static final I.e1_2 a = new I.e1_2(new a0.q_2(a0.q_2.b));
}
