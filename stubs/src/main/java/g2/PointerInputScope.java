// Stand-in: another name of compose-ui's PointerInputScope (g2.a0_2).
package g2;

public interface PointerInputScope extends a0_2 {
}
