// Stand-in for compose-foundation's Arrangement.Vertical under its obfuscated name.
package w;

public interface c_2 {
}

