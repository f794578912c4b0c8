// Stand-in: another name of kotlin.jvm.internal.Ref.BooleanRef.
package refs;

public class BoolHolder {
    public boolean value;
}
