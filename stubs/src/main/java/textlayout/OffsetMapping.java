// Stand-in for compose-ui-text's OffsetMapping under an invented name: original to transformed offset.
package textlayout;

public interface OffsetMapping {
    int map(int offset);
}
