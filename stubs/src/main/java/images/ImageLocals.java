// Stand-in for a compose CompositionLocal under an invented name.
package images;

public final class ImageLocals {
    public static final runtime.StaticProvider LOCAL = new runtime.StaticProvider(() -> null);
}
