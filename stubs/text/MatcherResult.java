// Stand-in for kotlin.text.MatchResult: one match of TextPattern.findAll.
package text;

import java.util.regex.MatchResult;

public final class MatcherResult {
    public final MatchResult matcher;

    public MatcherResult(MatchResult matcher) {
        this.matcher = matcher;
    }
}
