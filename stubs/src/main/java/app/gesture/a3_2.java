// Stand-in for compose-foundation's TextDragObserver (text selection drag callbacks), under its obfuscated name.
package app.gesture;

public interface a3_2 {
    /** onStop. */
    void a();

    void onCancel();
}
