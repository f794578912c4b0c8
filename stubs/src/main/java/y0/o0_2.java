// Stand-in for compose-runtime's EffectsKt under its obfuscated name: LaunchedEffect launches its block
// on the host's coroutine scope once the composition is applied, again when a key changes, and cancels
// it when it leaves; DisposableEffect runs its effect likewise and disposes the result.
package y0;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each effect takes the next remembered slot and stores a new holder when the slot holds another
 * kind or keys that differ by Arrays.deepEquals; the composer starts holders after the pass, and
 * replacing or leaving forgets the old one, cancelling its job or running a Runnable result.
 */
public class o0_2 {
    private static final class Launched implements s_2.Rememberable, s_2.Forgettable {
        final Object[] keys;
        final Function2 block;
        final host.ComposeHost host;
        kotlinx.coroutines.Job job;

        Launched(Object[] keys, Function2 block, host.ComposeHost host) {
            this.keys = keys;
            this.block = block;
            this.host = host;
        }

        @Override
        public void remembered() {
            job = host.launch(block);
        }

        @Override
        public void forget() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements s_2.Rememberable, s_2.Forgettable {
        final Object[] keys;
        final Function1 effect;
        Object result;

        Disposable(Object[] keys, Function1 effect) {
            this.keys = keys;
            this.effect = effect;
        }

        @Override
        public void remembered() {
            result = effect.invoke(new runtime.EffectScope());
        }

        @Override
        public void forget() {
            if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }

    private static void launched(o_2 composer, Object[] keys, Function2 block) {
        s_2 c = (s_2) composer;
        Object slot = c.Q();
        if (!(slot instanceof Launched) || !Arrays.deepEquals(((Launched) slot).keys, keys)) {
            c.m0(new Launched(keys, block, c.host));
        }
    }

    public static void LaunchedEffect(Object key, Function2 block, o_2 composer, int changed) {
        launched(composer, new Object[]{key}, block);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Function2 block, o_2 composer, int changed) {
        launched(composer, new Object[]{key1, key2, key3}, block);
    }

    public static void LaunchedEffect(Object block, o_2 composer, int changed) {
        throw new IllegalStateException("LaunchedEffect must provide one or more 'key' parameters that define the identity of the LaunchedEffect and determine when its previous effect coroutine should be cancelled and a new effect launched for the new key.");
    }

    public static void DisposableEffect(Object key1, Object key2, Object key3, Function1 effect, o_2 composer, int changed) {
        s_2 c = (s_2) composer;
        Object[] keys = {key1, key2, key3};
        Object slot = c.Q();
        if (!(slot instanceof Disposable) || !Arrays.deepEquals(((Disposable) slot).keys, keys)) {
            c.m0(new Disposable(keys, effect));
        }
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void LaunchedEffect(Object[] keys, Function2 block, o_2 composer, int changed) {
        launched(composer, keys.clone(), block);
    }
}
