// Stand-in for compose-animation's AnimatedVisibilityScope under its obfuscated name.
package l;

public interface n_2 {
    n_2 INSTANCE = new n_2() {
    };
}

