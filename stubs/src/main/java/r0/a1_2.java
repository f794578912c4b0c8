// Stand-in for compose-foundation's legacy text-field selection manager as CoreTextField hands it to its
// selection toolbar and handles, under its obfuscated name (only passed on here).
package r0;

public class a1_2 {

    /** The field's mouse-selection and text-drag observers, handed to its selection gestures. */
    public Object z;
    public Object y;
}
