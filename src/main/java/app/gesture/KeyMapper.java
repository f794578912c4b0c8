/*
 * Turns a key event into a text-editing command of type d0.h2_2, or null when no binding applies.
 * An instance built with 0 uses the base table: modifier state picks a group, and the key is
 * compared against e2.b_2 constants in order, with the first match winning. Any other value builds
 * a layered table. It tries Alt and Shift+Alt line moves, then Ctrl, Shift and Alt word and
 * deletion moves, and only if all of those miss does it delegate to the KeyMapper in d0.k2_2.a's
 * field f. Because each branch stops at its first match, the order of checks decides which command
 * wins.
 */
package app.gesture;

import android.view.KeyEvent;

import java.util.Objects;

public final class KeyMapper {

    // selects which of the two key tables this instance applies
    public final int metaState;

    /**
     * Only 0 selects the base table; every other value, negative ones included, takes the default
     * branch.
     */
    public KeyMapper(int i) {
        this.metaState = i;
    }

    /**
     * Keys are compared as longs. The Ctrl branch reads them from the event with e2.d_2.b, the
     * other branches convert getKeyCode() with e2.d_2.a, and e2.b_2.a checks them against a named
     * constant.
     */
    public final d0.h2_2 resolveAction(KeyEvent keyEvent) {
        // Kept in locals because both tables return these commands from more than one place.
        d0.h2_2 selectLineEnd = d0.h2_2.SELECT_LINE_END;
        d0.h2_2 selectLineStart = d0.h2_2.SELECT_LINE_START;
        d0.h2_2 deletePrevChar = d0.h2_2.DELETE_PREV_CHAR;
        switch (this.metaState) {
            case 0: {
                // read only so that the owning class is initialised
                int initMarker = d0.j2_2.l;
                boolean ctrlPressed = keyEvent.isCtrlPressed();
                d0.h2_2 redo = d0.h2_2.REDO;
                // Ctrl+Shift is tested first. With both down, only the key matching e2.b_2.o
                // yields REDO and anything else gives null, so Ctrl+Shift never reaches the copy
                // or cut checks.
                if (!ctrlPressed || !keyEvent.isShiftPressed()) {
                    boolean ctrlOnly = keyEvent.isCtrlPressed();
                    d0.h2_2 copy = d0.h2_2.COPY;
                    d0.h2_2 cut = d0.h2_2.CUT;
                    d0.h2_2 paste = d0.h2_2.PASTE;
                    // Ctrl without Shift: j or x give COPY, m gives CUT, i SELECT_ALL, n REDO and
                    // o UNDO. l skips all of these and falls out to the shared PASTE return.
                    if (ctrlOnly) {
                        long key = e2.d_2.b(keyEvent);
                        if (e2.b_2.a(key, e2.b_2.j) || e2.b_2.a(key, e2.b_2.x)) {
                            return copy;
                        }
                        if (!e2.b_2.a(key, e2.b_2.l)) {
                            if (e2.b_2.a(key, e2.b_2.m)) {
                                return cut;
                            }
                            if (e2.b_2.a(key, e2.b_2.i)) {
                                return d0.h2_2.SELECT_ALL;
                            }
                            if (e2.b_2.a(key, e2.b_2.n)) {
                                return redo;
                            }
                            if (e2.b_2.a(key, e2.b_2.o)) {
                                return d0.h2_2.UNDO;
                            }
                            return null;
                        }
                    } else {
                        if (keyEvent.isCtrlPressed()) {
                            return null;
                        }
                        // Shift alone selects: f, g, d, e, C, D, v and w map to SELECT_ commands,
                        // x falls through to PASTE, and anything else returns null. Ctrl+x gives
                        // COPY while Shift+x gives PASTE.
                        if (keyEvent.isShiftPressed()) {
                            long key = e2.d_2.a(keyEvent.getKeyCode());
                            if (e2.b_2.a(key, e2.b_2.f)) {
                                return d0.h2_2.SELECT_LEFT_CHAR;
                            }
                            if (e2.b_2.a(key, e2.b_2.g)) {
                                return d0.h2_2.SELECT_RIGHT_CHAR;
                            }
                            if (e2.b_2.a(key, e2.b_2.d)) {
                                return d0.h2_2.SELECT_UP;
                            }
                            if (e2.b_2.a(key, e2.b_2.e)) {
                                return d0.h2_2.SELECT_DOWN;
                            }
                            if (e2.b_2.a(key, e2.b_2.C)) {
                                return d0.h2_2.SELECT_PAGE_UP;
                            }
                            if (e2.b_2.a(key, e2.b_2.D)) {
                                return d0.h2_2.SELECT_PAGE_DOWN;
                            }
                            if (e2.b_2.a(key, e2.b_2.v)) {
                                return selectLineStart;
                            }
                            if (e2.b_2.a(key, e2.b_2.w)) {
                                return selectLineEnd;
                            }
                            if (!e2.b_2.a(key, e2.b_2.x)) {
                                return null;
                            }
                        } else {
                            // This table never tests Alt, so an Alt-only press lands here too. The
                            // same constants map to plain movement, and h gives CENTER.
                            long key = e2.d_2.a(keyEvent.getKeyCode());
                            if (e2.b_2.a(key, e2.b_2.f)) {
                                return d0.h2_2.LEFT_CHAR;
                            }
                            if (e2.b_2.a(key, e2.b_2.g)) {
                                return d0.h2_2.RIGHT_CHAR;
                            }
                            if (e2.b_2.a(key, e2.b_2.d)) {
                                return d0.h2_2.UP;
                            }
                            if (e2.b_2.a(key, e2.b_2.e)) {
                                return d0.h2_2.DOWN;
                            }
                            if (e2.b_2.a(key, e2.b_2.h)) {
                                return d0.h2_2.CENTER;
                            }
                            if (e2.b_2.a(key, e2.b_2.C)) {
                                return d0.h2_2.PAGE_UP;
                            }
                            if (e2.b_2.a(key, e2.b_2.D)) {
                                return d0.h2_2.PAGE_DOWN;
                            }
                            if (e2.b_2.a(key, e2.b_2.v)) {
                                return d0.h2_2.LINE_START;
                            }
                            if (e2.b_2.a(key, e2.b_2.w)) {
                                return d0.h2_2.LINE_END;
                            }
                            // Either r or E yields NEW_LINE; s and t then delete one character
                            // backward or forward.
                            if (e2.b_2.a(key, e2.b_2.r) || e2.b_2.a(key, e2.b_2.E)) {
                                return d0.h2_2.NEW_LINE;
                            }
                            if (e2.b_2.a(key, e2.b_2.s)) {
                                return deletePrevChar;
                            }
                            if (e2.b_2.a(key, e2.b_2.t)) {
                                return d0.h2_2.DELETE_NEXT_CHAR;
                            }
                            // A falls through to PASTE; y and z give CUT and COPY, p gives TAB,
                            // and everything else gives null.
                            if (!e2.b_2.a(key, e2.b_2.A)) {
                                if (e2.b_2.a(key, e2.b_2.y)) {
                                    return cut;
                                }
                                if (e2.b_2.a(key, e2.b_2.z)) {
                                    return copy;
                                }
                                if (e2.b_2.a(key, e2.b_2.p)) {
                                    return d0.h2_2.TAB;
                                }
                                return null;
                            }
                        }
                    }
                    // Shared exit for the three paths that mean paste: Ctrl with l, Shift with x,
                    // and A with no modifier.
                    return paste;
                }
                // Reached only when Ctrl and Shift are both down.
                if (!e2.b_2.a(e2.d_2.a(keyEvent.getKeyCode()), e2.b_2.o)) {
                    return null;
                }
                return redo;
            }
            default: {
                d0.h2_2 lineCommand;
                // Shift+Alt is tested before Alt alone so the selecting variants win. Both groups
                // cover only f, g, d and e.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long key = e2.d_2.a(keyEvent.getKeyCode());
                    if (e2.b_2.a(key, e2.b_2.f)) {
                        lineCommand = d0.h2_2.SELECT_LINE_LEFT;
                    } else if (e2.b_2.a(key, e2.b_2.g)) {
                        lineCommand = d0.h2_2.SELECT_LINE_RIGHT;
                    } else if (e2.b_2.a(key, e2.b_2.d)) {
                        lineCommand = d0.h2_2.SELECT_HOME;
                    } else if (e2.b_2.a(key, e2.b_2.e)) {
                        lineCommand = d0.h2_2.SELECT_END;
                    } else {
                        lineCommand = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key = e2.d_2.a(keyEvent.getKeyCode());
                    if (e2.b_2.a(key, e2.b_2.f)) {
                        lineCommand = d0.h2_2.LINE_LEFT;
                    } else if (e2.b_2.a(key, e2.b_2.g)) {
                        lineCommand = d0.h2_2.LINE_RIGHT;
                    } else if (e2.b_2.a(key, e2.b_2.d)) {
                        lineCommand = d0.h2_2.HOME;
                    } else if (e2.b_2.a(key, e2.b_2.e)) {
                        lineCommand = d0.h2_2.END;
                    } else {
                        lineCommand = null;
                    }
                } else {
                    lineCommand = null;
                }
                // A null from the line group moves on to the word group. requireNonNull makes a
                // null d0.k2_2.a throw NullPointerException here, before any word binding is
                // tried.
                if (lineCommand == null) {
                    a3.r_2 fallback = TextFieldDefaults.defaultKeyMapping;
                    Objects.requireNonNull(fallback);
                    d0.h2_2 wordCommand;
                    // Ctrl+Shift is checked before Ctrl alone, and Ctrl before Shift or Alt. So
                    // Ctrl+Shift with f gives SELECT_LEFT_WORD, not LEFT_WORD, and Ctrl+Alt keys
                    // go to the Ctrl group.
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        long key = e2.d_2.a(keyEvent.getKeyCode());
                        if (e2.b_2.a(key, e2.b_2.f)) {
                            wordCommand = d0.h2_2.SELECT_LEFT_WORD;
                        } else if (e2.b_2.a(key, e2.b_2.g)) {
                            wordCommand = d0.h2_2.SELECT_RIGHT_WORD;
                        } else if (e2.b_2.a(key, e2.b_2.d)) {
                            wordCommand = d0.h2_2.SELECT_PREV_PARAGRAPH;
                        } else if (e2.b_2.a(key, e2.b_2.e)) {
                            wordCommand = d0.h2_2.SELECT_NEXT_PARAGRAPH;
                        } else {
                            wordCommand = null;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        long key = e2.d_2.a(keyEvent.getKeyCode());
                        if (e2.b_2.a(key, e2.b_2.f)) {
                            wordCommand = d0.h2_2.LEFT_WORD;
                        } else if (e2.b_2.a(key, e2.b_2.g)) {
                            wordCommand = d0.h2_2.RIGHT_WORD;
                        } else if (e2.b_2.a(key, e2.b_2.d)) {
                            wordCommand = d0.h2_2.PREV_PARAGRAPH;
                        } else if (e2.b_2.a(key, e2.b_2.e)) {
                            wordCommand = d0.h2_2.NEXT_PARAGRAPH;
                        } else if (e2.b_2.a(key, e2.b_2.k)) {
                            wordCommand = deletePrevChar;
                        } else if (e2.b_2.a(key, e2.b_2.t)) {
                            wordCommand = d0.h2_2.DELETE_NEXT_WORD;
                        } else if (e2.b_2.a(key, e2.b_2.s)) {
                            wordCommand = d0.h2_2.DELETE_PREV_WORD;
                        } else if (e2.b_2.a(key, e2.b_2.B)) {
                            wordCommand = d0.h2_2.DESELECT;
                        } else {
                            wordCommand = null;
                        }
                    } else if (keyEvent.isShiftPressed()) {
                        long key = e2.d_2.a(keyEvent.getKeyCode());
                        if (e2.b_2.a(key, e2.b_2.v)) {
                            wordCommand = selectLineStart;
                        } else if (e2.b_2.a(key, e2.b_2.w)) {
                            wordCommand = selectLineEnd;
                        } else {
                            wordCommand = null;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long key = e2.d_2.a(keyEvent.getKeyCode());
                        if (e2.b_2.a(key, e2.b_2.s)) {
                            wordCommand = d0.h2_2.DELETE_FROM_LINE_START;
                        } else if (e2.b_2.a(key, e2.b_2.t)) {
                            wordCommand = d0.h2_2.DELETE_TO_LINE_END;
                        } else {
                            wordCommand = null;
                        }
                    } else {
                        wordCommand = null;
                    }
                    if (wordCommand == null) {
                        // nothing matched here, ask the shared base mapping
                        lineCommand = ((KeyMapper) fallback.f).resolveAction(keyEvent);
                    } else {
                        lineCommand = wordCommand;
                    }
                }
                // Null is returned only when the line group, the word group and the fallback all
                // miss.
                return lineCommand;
            }
        }
    }
}
