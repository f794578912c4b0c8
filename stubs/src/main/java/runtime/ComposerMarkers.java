// Stand-in: another name of compose-runtime's Composer.Companion (y0.n_2): EMPTY = Composer.Empty.
package runtime;

public final class ComposerMarkers {
    public static final Marker EMPTY = y0.n_2.a;
}
