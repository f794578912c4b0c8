// Stand-in for compose-foundation's Arrangement.SpaceBetween object under an obfuscated name.
package o0;

public final class k_2 extends w.e_2 {
    public k_2() {
        super(0f);
    }
}

