// Stand-in for compose-foundation's LegacyTextFieldState under an invented name: its layout result, if any.
package textfield;

public class TextFieldState {
    public LayoutResultHolder layout;

    public LayoutResultHolder layoutResult() {
        return layout;
    }
}
