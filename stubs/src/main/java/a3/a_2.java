// Stand-in for a library base class under an obfuscated name (R8 filed it with compose's text font classes;
// which library is a guess, emoji2's or text's): a text-type check built with an SDK extension version, p
// tells whether a text is of the type.
package a3;

public abstract class a_2 {
    public final int version;

    public a_2(int version) {
        this.version = version;
    }

    public abstract boolean p(CharSequence text);
}
