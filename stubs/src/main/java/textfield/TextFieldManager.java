// Stand-in for compose-foundation's TextFieldSelectionManager under an invented name.
package textfield;

public class TextFieldManager {
}
