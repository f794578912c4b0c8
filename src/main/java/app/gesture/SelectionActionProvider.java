/*
 * Supplies selection-related actions as no-argument functions over one o0.a0_2 state, with kind
 * choosing the action. Most kinds forward to a single state method or field. Kind 3 computes a
 * rectangle for the cursor or selection, kind 8 edits the text field buffer, and the default
 * branch runs the state's optional n callback.
 */
package app.gesture;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y0.o1_2;

public final class SelectionActionProvider implements Function0<Object> {
    public final int kind;
    public final o0.a0_2 state;

    public SelectionActionProvider(o0.a0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.j(false);
            case 1:
                return this.state.p(true, false);
            case 2:
                return this.state.p(false, false);
            case 3: {
                // Bounds of the cursor or selection inside the visible text area, or null
                o0.a0_2 selection = this.state;
                o1_2 handleState = selection.u;
                n0.p1_2 textState = selection.a;
                boolean collapsed = w2.m0_2.d(textState.d().h);
                // A rectangle is produced only when the handle state matches the range, meaning
                // Cursor for a collapsed range and Selection otherwise, and l() is null and m is
                // true. Any other case returns null.
                if ((collapsed && (o0.g0_2) handleState.getValue() == o0.g0_2.Cursor
                        || !collapsed && (o0.g0_2) handleState.getValue() == o0.g0_2.Selection) && selection.l() == null
                        && (Boolean) selection.m.getValue()) {
                    j2.w_2 coordinates = selection.q();
                    if (coordinates != null) {
                        s1.c_2 visibleBounds = o0.d_2.K(coordinates);
                        // The e() point of the visible bounds is mapped through V and combined
                        // with d() to form visibleRect.
                        s1.c_2 visibleRect = n2.a_2.a(coordinates.V(visibleBounds.e()), visibleBounds.d());
                        j2.w_2 textLayoutCoordinates = selection.q();
                        if (textLayoutCoordinates != null) {
                            // The range holds the start index in its upper 32 bits and the end
                            // index in its lower 32 bits; start 3 and end 7 give (3L << 32) | 7.
                            long range = textState.d().h;
                            s1.c_2 anchorRect;
                            if (w2.m0_2.d(range)) {
                                // A collapsed range anchors on the cursor rectangle from k(),
                                // mapped the same way as visibleRect.
                                s1.c_2 cursorRect = selection.k();
                                anchorRect = n2.a_2.a(textLayoutCoordinates.V(cursorRect.e()), cursorRect.d());
                            } else {
                                // Each handle position comes back packed, with x in the upper 32
                                // bits and y in the lower, both as raw float bits.
                                long startHandle = textLayoutCoordinates.V(selection.o(true));
                                long endHandle = textLayoutCoordinates.V(selection.o(false));
                                w2.k0_2 layout = selection.b_3.c();
                                if (layout == null) {
                                    // Without a text layout the anchor becomes s1.c_2.e.
                                    anchorRect = s1.c_2.e;
                                } else {
                                    // Each line top is packed as the offset (0, top) and mapped into the text coordinates
                                    float startTop = layout.c((int) (range >> 32)).b;
                                    float startY = Float.intBitsToFloat((int) (textLayoutCoordinates.V((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(startTop) & 0xffffffffL) & 0xffffffffL));
                                    float endTop = layout.c((int) (range & 0xffffffffL)).b;
                                    float endY = Float.intBitsToFloat((int) (textLayoutCoordinates.V((long) Float.floatToRawIntBits(0.0F)
                                            << 32 | Float.floatToRawIntBits(endTop) & 0xffffffffL) & 0xffffffffL));
                                    int startXBits = (int) (startHandle >> 32);
                                    float startX = Float.intBitsToFloat(startXBits);
                                    int endXBits = (int) (endHandle >> 32);
                                    // left and right span the two handle x values, so handles at x
                                    // 40 and 10 give 10 to 40. top is the smaller of the two
                                    // mapped line tops, and bottom is the larger handle y.
                                    float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                                    float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                                    float top = Math.min(startY, endY);
                                    float bottom = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                            Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                                    anchorRect = new s1.c_2(left, top, right, bottom);
                                }
                            }
                            // A value is returned only when anchorRect.h(visibleRect) is true, and
                            // that value is anchorRect.f(visibleRect); otherwise control reaches
                            // the final null.
                            if (anchorRect.h(visibleRect)) {
                                return anchorRect.f(visibleRect);
                            }
                        } else {
                            v.b_2.d("textLayoutCoordinates should not be null.");
                            w5.c0_2.a();
                        }
                    }
                }
                return null;
            }
            case 4:
                return (s1.c_2) this.state.z.getValue();
            case 5:
                return this.state.a.d();
            case 6:
                this.state.d();
                return Unit.INSTANCE;
            case 7:
                // Returns the negation of the v_3 flag.
                return !(Boolean) this.state.v_3.getValue();
            case 8: {
                m0.j_2 fieldState = this.state.a.a_3;
                // The steps run in this order: s() on the buffer's a() result, then m0.m_2.d over
                // the range from 0 to the full text length, then a commit through m0.j_2.a with
                // MergeIfPossible.
                fieldState.b.a().s();
                m0.d_2 buffer = fieldState.b;
                m0.m_2.d(buffer, 0, buffer.f.length());
                m0.j_2.a(fieldState, true, p0.c_2.MergeIfPossible);
                return Unit.INSTANCE;
            }
            default: {
                // n may be null, in which case nothing runs and unit is still returned.
                Function0 callback = this.state.n;
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
