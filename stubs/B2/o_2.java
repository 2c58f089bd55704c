// Stand-in for kotlin.text.StringsKt (m0: isBlank).
package B2;

public final class o_2 {
    public static boolean m0(String text) {
        return text.isBlank();
    }
}
