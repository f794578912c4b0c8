// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its obfuscated name: a property reference
// of arity 1 built from (receiver, owner, name, signature, flags); b = computeReflected. The code calls it
// through its own Function1 bridge, never reflectively.
package l5;

public abstract class p_2 implements r5.a_2 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public p_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public abstract r5.a_2 b();
}
