// Stand-in for the obfuscated name of kotlin.text's DelimitedRangesSequence: b = the input, c = the
// function giving the next match (index and length) from a start index.
package s5;

public final class d_2 {
    public final Object b;
    public final Object c;

    public d_2(CharSequence input, app.flow.u_2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
