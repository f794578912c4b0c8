// Stand-in for compose-runtime's Composer.Empty (as y0.n_2) under the invented name composition.ComposerCache one part of the cards uses.
package composition;

public class ComposerCache {
    public static final Object EMPTY = y0.n_2.a;
}
