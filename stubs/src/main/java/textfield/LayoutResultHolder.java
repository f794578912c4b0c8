// Stand-in for compose-foundation's TextLayoutResultProxy under an invented name: layout = the result.
package textfield;

public final class LayoutResultHolder {
    public final textlayout.LayoutInfo layout;

    public LayoutResultHolder(textlayout.LayoutInfo layout) {
        this.layout = layout;
    }
}
