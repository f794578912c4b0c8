// Stand-in for compose-ui's AndroidTextToolbar under an invented name: its selection session and action mode.
package toolbar;

public class TextToolbar {
    public selection.SelectionSession selectionSession;
    public android.view.ActionMode actionMode;
}
