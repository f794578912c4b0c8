// Stand-in for the obfuscated name of kotlin's NoWhenBranchMatchedException.
package p4;

public class c_2 extends RuntimeException {
    public c_2() {
        super();
    }
}
