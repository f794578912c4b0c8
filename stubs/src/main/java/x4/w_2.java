// Stand-in for the obfuscated name of kotlin.Unit: the one value a is returned where nothing is.
package x4;

public class w_2 {
    public static final w_2 a = new w_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
