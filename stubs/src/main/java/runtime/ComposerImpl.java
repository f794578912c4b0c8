// Stand-in: another name of compose-runtime's ComposerImpl (y0.s_2); see y0.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends y0.ComposerImpl {
}
