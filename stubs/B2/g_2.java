// Stand-in for kotlin.text.Regex (b: replace each match with what the transform makes of it).
package B2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern pattern;

    public g_2(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public String b(CharSequence input, u2.c_2 transform) {
        Matcher matcher = pattern.matcher(input);
        StringBuilder result = new StringBuilder();
        while (matcher.find()) {
            matcher.appendReplacement(result, Matcher.quoteReplacement((String) transform.n(new d_2(matcher))));
        }
        matcher.appendTail(result);
        return result.toString();
    }
}
