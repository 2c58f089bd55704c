// Stand-in for kotlin.text.Regex: findAll over java.util.regex.
package text;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    /**
     * Collects all matches eagerly into a list, where Kotlin's findAll gives a lazy sequence.
     */
    public static Iterable<MatcherResult> findAll(TextPattern regex, CharSequence input) {
        List<MatcherResult> results = new ArrayList<>();
        Matcher matcher = regex.pattern.matcher(input);
        while (matcher.find()) {
            results.add(new MatcherResult(matcher.toMatchResult()));
        }
        return results;
    }
}
