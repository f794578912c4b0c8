// Stand-in for the obfuscated name of compose-ui's GraphicsLayerScope: g = one of its float setters
// (SpacingApplier's; the stand-in host keeps the value and draws nothing differently).
package t1;

public interface p0_2 {
    void g(float value);
}
