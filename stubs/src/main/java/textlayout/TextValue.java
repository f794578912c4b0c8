// Stand-in for compose-ui-text's TextFieldValue under an invented name: text and packed selection.
package textlayout;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
