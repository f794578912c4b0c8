// Stand-in for compose-ui's LayoutDirection under its obfuscated name.
package i3;

public enum m_2 {
    Ltr, Rtl
}
