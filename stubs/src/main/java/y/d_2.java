// Stand-in for compose-foundation's LazyItemScope under its obfuscated name.
package y;

public interface d_2 {
}

