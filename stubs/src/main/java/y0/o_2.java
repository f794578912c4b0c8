// Stand-in for compose-runtime's Composer interface under its obfuscated name; the one implementation
// is y0.s_2 (ComposerImpl), which the code casts to before every call. Its other names are the interfaces it
// extends.
package y0;

public interface o_2 extends y0.Composer, runtime.Composer, composition.Composer, androidx.compose.runtime.Composer {
}
