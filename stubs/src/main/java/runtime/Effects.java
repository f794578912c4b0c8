// Stand-in: another name of compose-runtime's EffectsKt (y0.o0_2), whose statics it inherits.
package runtime;

public final class Effects extends y0.o0_2 {
}
