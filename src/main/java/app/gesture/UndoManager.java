/*
 * Keeps a chain of text-field states, newest first, linked through the f field of a3.x_2 with the
 * state held in g. recordEdit ignores a value equal to the newest one and overwrites the newest
 * entry when the text matches. Otherwise it pushes a new head, clears tail and adds the text's
 * length to totalLength.
 */
package app.gesture;

import kotlin.jvm.internal.Intrinsics;

public final class UndoManager {
    public a3.x_2 head;
    public a3.x_2 tail;
    public int totalLength;
    public Long lastEditTime;
    /**
     * Set during key-command handling and cleared at the start of every recordEdit.
     */
    public boolean merging;

    public final void recordEdit(b3.b0_2 newState) {
        w2.g_2 text = newState.a;
        this.merging = false;
        a3.x_2 current = this.head;
        if (!newState.equals(current != null ? (b3.b0_2) current.g : null)) {
            String newText = text.f;
            a3.x_2 last = this.head;
            boolean sameText = Intrinsics.areEqual(newText, last != null ? ((b3.b0_2) last.g).a.f : null);
            a3.x_2 prevEntry = this.head;
            // Same text as the newest entry means the value differs only outside the text, so the
            // entry is overwritten instead of growing the chain.
            if (sameText) {
                if (prevEntry != null) {
                    prevEntry.g = newState;
                    return;
                }
            } else {
                this.head = new a3.x_2(3, prevEntry, newState);
                this.tail = null;
                int length = this.totalLength;
                if ((this.totalLength = text.f.length() + length) > 100000) {
                    // Over the size limit: cut off the oldest entry of the chain
                    a3.x_2 entry = this.head;
                    if ((entry != null ? (a3.x_2) entry.f : null) != null) {
                        while (true) {
                            a3.x_2 next;
                            a3.x_2 afterNext;
                            // With head, B and C, the walk stops at B because C has no successor,
                            // and B.f = null drops C; a chain with a single entry is never cut.
                            if (entry != null && (next = (a3.x_2) entry.f) != null) {
                                afterNext = (a3.x_2) next.f;
                            } else {
                                afterNext = null;
                            }
                            if (afterNext == null) {
                                break;
                            }
                            entry = (a3.x_2) entry.f;
                        }
                        if (entry != null) {
                            entry.f = null;
                        }
                        return;
                    }
                }
            }
        }
    }
}
