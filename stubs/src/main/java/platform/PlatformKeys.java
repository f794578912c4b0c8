// Stand-in for compose-ui's LocalTextInputService under an invented name.
package platform;

public final class PlatformKeys {
    public static final y0.d3_2 INPUT_SERVICE = new y0.d3_2(() -> null);
}
