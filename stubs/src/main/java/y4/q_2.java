// Stand-in for the Kotlin stdlib's EmptyIterator under its obfuscated name (e = the instance).
package y4;

public final class q_2 {
    public static final java.util.Iterator e = java.util.Collections.emptyIterator();
}

