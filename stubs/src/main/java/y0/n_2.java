// Stand-in for compose-runtime's Composer.Companion under its obfuscated name: a = Composer.Empty.
package y0;

public final class n_2 {
    public static final f_2 a = new f_2();
}
