// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: element is the captured variable.
package app.refs;

public final class ValueRef {
    public Object element;
}
