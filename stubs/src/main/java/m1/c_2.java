// Stand-in for compose-ui's Alignment(.Companion) under its obfuscated name: e TopStart, n Top, o CenterVertically, q Start, r CenterHorizontally, s End.
package m1;

public class c_2 {
    public final String name;
    public c_2(String name) {
        this.name = name;
    }
    public static final class H extends c_2 implements h_2 {
        public H(String name) {
            super(name);
        }
    }
    public static final class V extends c_2 implements i_2 {
        public V(String name) {
            super(name);
        }
    }
    public static final c_2 e = new c_2("TopStart");
    public static final c_2 f = new c_2("Center");
    public static final V n = new V("Top");
    public static final V o = new V("CenterVertically");
    public static final V p = new V("Bottom");
    public static final H q = new H("Start");
    public static final H r = new H("CenterHorizontally");
    public static final H s = new H("End");

    public static final c_2 TopCenter = new c_2("TopCenter");
    public static final c_2 BottomCenter = new c_2("BottomCenter");
}
