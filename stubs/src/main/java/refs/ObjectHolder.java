// Stand-in: another name of kotlin.jvm.internal.Ref.ObjectRef.
package refs;

public class ObjectHolder {
    public Object value;
}
