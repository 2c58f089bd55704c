// Stand-in for kotlin.jvm.internal.Intrinsics, under the names the keys call; v2.h holds the checks.
package runtime;

public final class Checks {
    public static void checkParameter(String name, Object value) {
        v2.h.f(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        v2.h.e(expression, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return v2.h.a(first, second);
    }
}
