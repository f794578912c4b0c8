// Stand-in: another name of kotlin.jvm.internal.Ref.FloatRef.
package refs;

public class FloatHolder {
    public float value;
}
