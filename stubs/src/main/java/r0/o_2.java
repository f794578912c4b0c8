// Stand-in for compose-ui-graphics' ColorProducer under its obfuscated name: a = invoke (a packed Color).
package r0;

public interface o_2 {
    long a();
}
