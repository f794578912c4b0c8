/*
 * Splits a string into lines, one per call, without the terminators. hasNext finds the next
 * terminator from position and caches its line end, and next returns that slice and moves position
 * past the terminator.
 */
package text;

import java.util.Iterator;

public final class LineIterator implements Iterator, m5.a_2 {
    public final String text;
    public int state;
    public int position;
    /**
     * Starts at 0; -1 marks a final line without a terminator, after which hasNext reports the
     * end.
     */
    public int terminatorLength;
    public int lineEnd;
    
    public LineIterator(final String text) {
        this.text = text;
    }
    
    @Override
    public boolean hasNext() {
        if (this.state == 0) {
            if (this.terminatorLength < 0) {
                this.state = 2;
                return false;
            }
            final String text = this.text;
            int i = this.position;
            int n = 2;
            final int length = text.length();
            int n2;
            int terminatorLength;
            if (i < length) {
                while (true) {
                    final char char1 = text.charAt(i);
                    if (char1 == '\n' || char1 == '\r') {
                        // "\r\n" counts as one two-character terminator
                        if (char1 != '\r' || i + 1 >= text.length() || text.charAt(i + 1) != '\n') {
                            n = 1;
                        }
                        terminatorLength = n;
                        n2 = i;
                        break;
                    }
                    if (++i < length) {
                        continue;
                    }
                    terminatorLength = -1;
                    n2 = length;
                    break;
                }
            }
            else {
                // Text ending in a terminator still yields a final empty line; "a\n" yields "a"
                // and then "".
                n2 = text.length();
                terminatorLength = -1;
            }
            this.state = 1;
            this.terminatorLength = terminatorLength;
            this.lineEnd = n2;
        }
        return this.state == 1;
    }
    
    @Override
    public Object next() {
        if (this.hasNext()) {
            this.state = 0;
            final int lineEnd = this.lineEnd;
            final int position = this.position;
            // Example "a\r\nb": the first line ends at 1 with length 2, so position becomes 3 and
            // the next line is "b".
            this.position = this.terminatorLength + lineEnd;
            return this.text.subSequence(position, lineEnd).toString();
        }
        b.b_2.m();
        return null;
    }
    
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
