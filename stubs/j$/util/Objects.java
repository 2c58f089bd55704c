// Stand-in for the desugar library's j$.util.Objects (hash).
package j$.util;

public final class Objects {
    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}
