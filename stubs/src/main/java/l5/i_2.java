// Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl, on kotlin's own: built
// from arity, (bound receiver,) owner class, name, signature and flags; f = the bound receiver.
package l5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class i_2 extends FunctionReferenceImpl {
    public final Object f;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.f = NO_RECEIVER;
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }

    /** The form with one more int after the flags, as R8 left it in merged references; that int is unused. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }
}
