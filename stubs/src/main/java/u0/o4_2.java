// Stand-in for an R8 lambda class of material3 under its obfuscated name: (function, kind) a function that
// invokes the given one (a click forwarded to the caller's callback).
package u0;

public class o4_2 implements k5.a_2 {
    private final k5.a_2 target;

    public o4_2(k5.a_2 target, int kind) {
        this.target = target;
    }

    @Override
    public Object a() {
        target.a();
        return x4.w_2.a;
    }
}
