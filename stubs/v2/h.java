// Stand-in for kotlin.jvm.internal.Intrinsics (f: checkNotNullParameter, e: checkNotNullExpressionValue, a: areEqual).
package v2;

public final class h {
    public static void f(String name, Object value) {
        if (value == null) {
            // Unlike Kotlin's, the message leaves out the calling method's name.
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void e(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
