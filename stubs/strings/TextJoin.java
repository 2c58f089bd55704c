// Stand-in for the string concatenation Kotlin compiles "$a$b" to.
package strings;

public final class TextJoin {
    public static String concat(String first, String second) {
        return first + second;
    }
}
