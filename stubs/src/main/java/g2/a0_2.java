// Stand-in for the obfuscated name of compose-ui's PointerInputScope: the receiver of pointer-input blocks.
package g2;

public interface a0_2 {
}
