// Stand-in for kotlin.Triple under the name x4.Triple one part of the cards uses.
package x4;

public class Triple extends m_2 {
    public Triple(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
