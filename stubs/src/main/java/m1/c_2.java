// Stand-in for compose-ui's Alignment.Companion under its obfuscated name: i = Center, o = CenterVertically,
// q = Start, r = CenterHorizontally. The stand-in host lays nothing out, so alignments are only names.
package m1;

public final class c_2 {
    private static final class Named implements h_2, i_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Object i = new Named("Center");
    public static final i_2 o = new Named("CenterVertically");
    public static final h_2 q = new Named("Start");
    public static final h_2 r = new Named("CenterHorizontally");
}
