// Stand-in for androidx.collection's MutableScatterSet under an obfuscated name, as its raw fields are read:
// a = the metadata words (control bytes), c = the elements; a() clears. It stays empty here (no caller adds),
// so the metadata is the single sentinel group.
package j;

public final class y_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] c = new Object[0];

    public void a() {
        a = new long[]{0x80808080808080FFL};
        c = new Object[0];
    }
}
