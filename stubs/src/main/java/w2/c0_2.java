// Stand-in for compose-ui-text's NonNullValueClassSaver under its obfuscated name: e = save, f = restore.
package w2;

public final class c0_2 {
    public final k5.e_2 e;
    public final k5.c_2 f;

    public c0_2(k5.e_2 save, k5.c_2 restore) {
        this.e = save;
        this.f = restore;
    }
}
