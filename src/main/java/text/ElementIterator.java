/*
 * Iterates one of three sources chosen by which constructor was used, storing the choice in
 * $markerKind. The delimiter kind computes one item ahead into current, using state to remember
 * whether that item is pending, ready or exhausted. The ring-buffer kind copies elements out of
 * the buffer's array in order, wrapping at the buffer's modulus. The third kind only stores its
 * arguments and cannot be iterated.
 */
package text;

import app.flow.u_2;
import kotlin.Pair;
import y0.m2_2;
import y0.s0;
import y0.t_2;
import y4.x_2;

import java.util.Iterator;

/**
 * Iterator over one of three sources, chosen by {@link #$markerKind}:
 * 0 walks the ranges between delimiters, 1 cannot be iterated and 2 walks a ring buffer.
 */
public final class ElementIterator implements Iterator, m5.a_2 {
    public final int $markerKind;
    public final Object source;
    public Object current;
    /**
     * For kind 0: -1 means not computed yet, 1 means current is ready and 0 means exhausted. For
     * kind 2: 0 means not computed yet, 1 ready, 2 exhausted and 3 only while
     * computeNextFromBuffer runs.
     */
    public int state;
    public int nextIndex;
    public int remaining;

    public ElementIterator(final s5.d_2 matchInput) {
        this.$markerKind = 0;
        this.source = matchInput;
        this.state = -1;
        // nextIndex is where the next search starts and remaining is where the next item begins;
        // both start at the value o0.d_2.k gives for 0 and the input length.
        final int coerceIn = o0.d_2.k(0, 0, ((CharSequence)matchInput.b).length());
        this.nextIndex = coerceIn;
        this.remaining = coerceIn;
    }

    public void computeNext() {
        final s5.d_2 matchInput = (s5.d_2)this.source;
        final CharSequence input = (CharSequence)matchInput.b;
        if (this.nextIndex < 0) {
            this.state = 0;
            this.current = null;
            return;
        }
        if (this.nextIndex > input.length()) {
            this.current = new q5.d_2(this.remaining, input.length() - 1, 1);
            this.nextIndex = -1;
        }
        else {
            final Pair match = (Pair)((u_2)matchInput.c).invoke(input, this.nextIndex);
            if (match == null) {
                this.current = new q5.d_2(this.remaining, input.length() - 1, 1);
                this.nextIndex = -1;
            }
            else {
                // Example with input "a,b" and a one-character delimiter at 1: the first call
                // yields an item from 0 to 1 and sets nextIndex and remaining to 2; the second
                // finds no match and yields 2 to 2 with nextIndex -1; the third ends the
                // iteration.
                final int intValue = ((Number)match.getFirst()).intValue();
                final int intValue2 = ((Number)match.getSecond()).intValue();
                this.current = o0.d_2.J(this.remaining, intValue);
                // An empty match must still move the search forward
                this.nextIndex = intValue + intValue2 + ((intValue2 == 0) ? 1 : 0);
                this.remaining = intValue + intValue2;
            }
        }
        this.state = 1;
    }

    public boolean computeNextFromBuffer() {
        this.state = 3;
        if (this.remaining == 0) {
            this.state = 2;
        }
        else {
            final x_2 ringBuffer = (x_2)this.source;
            final Object[] buffer = ringBuffer.e;
            this.current = buffer[this.nextIndex];
            this.state = 1;
            // Example with modulus 4, start 3 and count 2: the elements come from slots 3 and then
            // 0, and remaining reaches 0, so the next call reports state 2.
            this.nextIndex = (this.nextIndex + 1) % ringBuffer.f;
            --this.remaining;
        }
        return this.state == 1;
    }

    @Override
    public final boolean hasNext() {
        switch (this.$markerKind) {
            case 0: {
                if (this.state == -1) {
                    this.computeNext();
                }
                return this.state == 1;
            }
            case 1: {
                // throw null raises a NullPointerException, so kind 1 fails on both hasNext and
                // next.
                throw null;
            }
            default: {
                final int state = this.state;
                boolean hasNext;
                if (state != 0) {
                    hasNext = true;
                    if (state != 1) {
                        if (state != 2) {
                            // Only state 3 reaches here; it is seen only if computeNextFromBuffer
                            // was interrupted.
                            b.b_2.h("hasNext called when the iterator is in the FAILED state.");
                        }
                        hasNext = false;
                    }
                }
                else {
                    hasNext = this.computeNextFromBuffer();
                }
                return hasNext;
            }
        }
    }

    @Override
    public final Object next() {
        switch (this.$markerKind) {
            case 0: {
                if (this.state == -1) {
                    this.computeNext();
                }
                q5.d_2 range;
                if (this.state != 0) {
                    range = (q5.d_2)this.current;
                    this.current = null;
                    // Resetting to -1 makes the next hasNext or next compute the following item.
                    this.state = -1;
                }
                else {
                    b.b_2.m();
                    range = null;
                }
                return range;
            }
            case 1: {
                throw null;
            }
            default: {
                final int state = this.state;
                Object element;
                if (state == 1) {
                    this.state = 0;
                    element = this.current;
                }
                else if (state != 2 && this.computeNextFromBuffer()) {
                    this.state = 0;
                    element = this.current;
                }
                else {
                    b.b_2.m();
                    element = null;
                }
                return element;
            }
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * state keeps its default 0, so the first hasNext or next reads from the buffer.
     */
    public ElementIterator(final x_2 ringBuffer) {
        this.$markerKind = 2;
        this.source = ringBuffer;
        this.remaining = ringBuffer.h;
        this.nextIndex = ringBuffer.g;
    }

    public ElementIterator(final m2_2 group, final int state, final s0 s, final t_2 source) {
        this.$markerKind = 1;
        this.current = group;
        this.state = state;
        this.source = source;
        this.remaining = group.l;
    }
}
