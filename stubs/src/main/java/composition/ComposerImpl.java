// Stand-in: another name of compose-runtime's ComposerImpl (y0.s_2); see y0.ComposerImpl.
package composition;

public abstract class ComposerImpl extends runtime.ComposerImpl {
}
