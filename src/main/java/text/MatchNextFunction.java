/*
 * Exposes RegexMatch.nextMatch as a one-argument function through the single shared NEXT_MATCH
 * instance.
 */
package text;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MatchNextFunction extends FunctionReferenceImpl implements Function1 {
    public static final MatchNextFunction NEXT_MATCH;

    static {
        NEXT_MATCH = new MatchNextFunction(1, RegexMatch.class, "next", "next()Lkotlin/text/MatchResult;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
        final RegexMatch regexMatch = (RegexMatch)o;
        regexMatch.getClass();
        // Returns null once no further match exists.
        return regexMatch.nextMatch();
    }

    public MatchNextFunction(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }
}
