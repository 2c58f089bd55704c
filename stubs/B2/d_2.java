// Stand-in for kotlin.text.MatchResult (a: its matcher).
package B2;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;

    public d_2(Matcher a) {
        this.a = a;
    }
}
