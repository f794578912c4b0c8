// Stand-in for compose-foundation's TextPreparedSelectionState under its obfuscated name: a = the cached
// horizontal position for up/down moves, reset after typing.
package r0;

public final class i1_2 {
    public Float a;
}
