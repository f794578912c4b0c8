// Stand-in for a compose no-op object under an invented name.
package effects;

public final class NoEffect {
    public static final NoEffect INSTANCE = new NoEffect();
}
