/*
 * Holds one regex match over an input and can produce the following match by searching again from
 * its end with a fresh matcher.
 */
package text;

import java.util.regex.Matcher;

public final class RegexMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public RegexMatch(final Matcher matcher, final CharSequence charSequence) {
        // getClass throws a NullPointerException on a null input.
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
    }

    public final RegexMatch nextMatch() {
        final Matcher matcher = this.matcher;
        // Step past an empty match so the search does not repeat it
        final int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        final CharSequence input = this.input;
        // Example: for "aa" with the pattern x*, the match at 0..0 gives from 1; once from passes
        // the input length, nextMatch returns null.
        if (from <= input.length()) {
            final Matcher next = matcher.pattern().matcher(input);
            if (!next.find(from)) {
                return null;
            }
            return new RegexMatch(next, input);
        }
        return null;
    }

    public final q5.d_2 currentRange() {
        return o0.d_2.J(this.matcher.start(), this.matcher.end());
    }
}
