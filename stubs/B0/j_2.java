// Stand-in for SelectionContainer (i: runs its content) and kotlin.text's checkRadix (r).
package B0;

public final class j_2 {
    public static void i(U.m_2 modifier, Q.c_2 content, I.q_2 composer, int changed) {
        content.m(composer, changed >> 3 & 14);
    }

    public static int r(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range");
        }
        return radix;
    }
}
