// Stand-in for compose-ui's LocalViewConfiguration under an invented name.
package app.platform;

public final class PlatformLocals {
    public static final y0.d3_2 viewConfiguration = new y0.d3_2(ViewConfig::new);
}
