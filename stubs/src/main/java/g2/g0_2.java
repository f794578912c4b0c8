// Stand-in for compose-ui's SuspendingPointerInputFilterKt under its obfuscated name: a = the empty pointer event.
package g2;

public final class g0_2 {
    public static final m_2 a = new m_2();
}

