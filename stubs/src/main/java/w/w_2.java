// Stand-in for compose-foundation's ColumnScope under its obfuscated name.
package w;

public interface w_2 {
}

