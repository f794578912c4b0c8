// Stand-in: another name of compose-runtime's Composer.Empty (y0.f_2, which implements it).
package runtime;

public interface Marker {
}
