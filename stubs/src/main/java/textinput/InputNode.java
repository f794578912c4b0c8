// Stand-in for compose-foundation's legacy text input modifier node under an invented name: what it was last
// given.
package textinput;

import kotlin.jvm.functions.Function1;

public final class InputNode {
    public textlayout.TextValue textValue;
    public textlayout.LayoutInfo layoutInfo;
    public textfield.TextFieldManager manager;
    public Function1 onChange;
    public Object options;
    public Object density;
    public platform.InputService inputService;
}
