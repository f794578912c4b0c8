// Stand-in for compose-foundation's text-field core node under an invented name: keyboard options, density.
package textinput;

public final class TextNode {
    public Object options;
    public Object density;
}
