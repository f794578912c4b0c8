// Stand-in for a compose-foundation interaction object under an invented name.
package interaction;

public final class Interactions {
    public static final Interactions INSTANCE = new Interactions();
}
