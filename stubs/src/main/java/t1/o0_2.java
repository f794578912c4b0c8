// Stand-in for compose-ui's Shape under its obfuscated name.
package t1;

public interface o0_2 {
}

