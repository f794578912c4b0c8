// Stand-in for the obfuscated name of kotlin.Triple: e, f, g = first, second, third.
package x4;

public class m_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public m_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }
}
