// Stand-in: another name of compose-runtime's Composer (y0.o_2).
package runtime;

public interface ComposerApi extends y0.o_2 {
}
