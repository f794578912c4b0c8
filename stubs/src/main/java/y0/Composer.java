// Stand-in: another name of compose-runtime's Composer (y0.o_2 extends it).
package y0;

public interface Composer {
}
