// Stand-in for kotlin.text.StringsKt: contains, endsWith and removeSuffix.
package text;

/**
 * No ignoreCase flags, unlike Kotlin's; matching is always case-sensitive.
 */
public final class StringOps {
    public static boolean contains(CharSequence text, CharSequence other) {
        return text.toString().contains(other);
    }

    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static String removeSuffix(String text, String suffix) {
        return text.endsWith(suffix) ? text.substring(0, text.length() - suffix.length()) : text;
    }
}
