// Stand-in for a compose CompositionLocal (of an effect-like default) under an invented name.
package effects;

public final class EffectLocals {
    public static final runtime.StaticProvider LOCAL = new runtime.StaticProvider(() -> effects.NoEffect.INSTANCE);
}
