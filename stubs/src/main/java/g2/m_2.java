// Stand-in for compose-ui's PointerEvent(Type) default under its obfuscated name.
package g2;

public final class m_2 {
}

