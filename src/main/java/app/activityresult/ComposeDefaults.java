/*
 * Supplies default or initial values for one callback type, chosen by an integer id, so one class
 * serves many call sites. invoke() switches on switchId to pick the value. Some ids build fresh
 * objects, such as a random UUID string, zero time values, an empty list or a started selection
 * session. Some return shared singletons, some return null after reading a holder's static field,
 * and two throw because their value must be provided. Id 0 supplies the saveable launcher key, id
 * 6 supplies request codes, and id 1 is the default of the registry owner local.
 */
package app.activityresult;

import activity.Errors;
import activity.IndexFactory;

import arrays.ArrayUtils;

import collections.PersistentLists;

import context.EmptyContext;
import context.ExecutionContext;

import coroutines.DispatcherHolder;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorKind;

import effects.EffectLocals;
import effects.EffectState;
import effects.NoEffect;


import hints.HintDefaults;
import hints.HintLocals;

import images.ImageLocals;

import interaction.Interactions;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import layout.LayoutLocals;
import layout.ViewLocals;

import paint.ColorValue;
import paint.Colors;

import random.RandomSource;
import random.RandomSources;

import runtime.LocalKey;
import runtime.StaticProvider;

import saveable.SaveableLocals;
import saveable.SaveableRegistry;

import selection.SelectionSession;

import serializers.ArraySerializer;
import serializers.ElementSerializer;
import serializers.LiteralSerializer;
import serializers.NullSerializer;
import serializers.ObjectSerializer;

import state.StateDefaults;
import state.StateLocals;

import strings.StringChecks;

import textfield.TextFieldLocals;

import units.TimeValue;

/**
 * Default value factories, one per switch id.
 */
public final class ComposeDefaults implements Function0<Object> {
    /**
     * Selects the branch of invoke(); it is fixed at construction, so an instance always yields
     * the same kind of value.
     */
    public final int switchId;

    public ComposeDefaults(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Ids outside 0 to 28 fall through to the default branch.
        switch (this.switchId) {
            case 0:
                // A new random UUID on each call; passed through rememberSaveable, it becomes the
                // launcher key that survives state restoration.
                return UUID.randomUUID().toString();
            case 1:
                {
                    ActivityResultRegistryOwnerHolder owners = ActivityResultRegistryOwnerHolder.INSTANCE;
                    // Default of the registry owner local: null, which makes getCurrent fall back
                    // to searching the Context chain.
                    return null;
                }
            case 2:
                return new ColorValue(Colors.pack(1308617531));
            case 3:
                {
                    LocalKey local = TextFieldLocals.LOCAL;
                    return null;
                }
            case 4:
                return new TimeValue(0L);
            case 5:
                return new TimeValue(0L);
            case 6:
                {
                    // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 to
                    // 2147483647. The top end is exactly Integer.MAX_VALUE, so the sum never
                    // overflows.
                    RandomSource source = RandomSources.DEFAULT;
                    // random request code above 0xFFFF
                    return RandomSources.DEFAULT.random().nextInt(2147418112) + 65536;
                }
            case 7:
                // Any read that reaches this default throws, so a value must always be provided in
                // scope.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 8:
                {
                    LocalKey local = HintLocals.LOCAL;
                    return HintDefaults.DEFAULT;
                }
            case 9:
                {
                    Interactions interactions = Interactions.INSTANCE;
                    return null;
                }
            case 10:
                {
                    DescriptorKind kind = DescriptorKind.SINGLETON;
                    Descriptor[] typeParameters = new Descriptor[0];
                    BuiltDescriptor descriptor = null;
                    // With the literal name and the SINGLETON kind, both checks pass and the
                    // builder branch runs. It gives a descriptor with no type parameters and as
                    // many elements as the builder has names.
                    if (!StringChecks.isBlank("Unit")) {
                        if (!kind.equals(DescriptorKind.CLASS)) {
                            DescriptorBuilder builder = new DescriptorBuilder("Unit");
                            descriptor = new BuiltDescriptor("Unit", kind, builder.elementNames.size(),
                                    ArrayUtils.asList(typeParameters), builder);
                        } else {
                            Errors.illegalArgument("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                        }
                    } else {
                        Errors.illegalArgument("Blank serial names are prohibited");
                    }
                    return descriptor;
                }
            case 11:
                // Built from a new zero-capacity list on each call.
                return PersistentLists.fromList(new ArrayList<>(0));
            case 12:
                // Each registry gets its own new insertion-ordered map.
                return new SaveableRegistry(new LinkedHashMap<>());
            case 13:
                {
                    LocalKey local = SaveableLocals.LOCAL;
                    return null;
                }
            case 14:
                return ElementSerializer.INSTANCE;
            case 15:
                return ObjectSerializer.INSTANCE;
            case 16:
                return LiteralSerializer.INSTANCE;
            case 17:
                return ArraySerializer.INSTANCE;
            case 18:
                return NullSerializer.INSTANCE;
            case 19:
                {
                    StaticProvider local = ImageLocals.LOCAL;
                    return null;
                }
            case 20:
                {
                    LocalKey local = LayoutLocals.LOCAL;
                    return null;
                }
            case 21:
                {
                    LocalKey local = ViewLocals.LOCAL;
                    return null;
                }
            case 22:
                {
                    SelectionSession session = new SelectionSession(new IndexFactory(21));
                    // The session is started before it is returned, so callers receive it already
                    // running.
                    session.start();
                    return session;
                }
            case 23:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 24:
                {
                    StaticProvider local = EffectLocals.LOCAL;
                    return NoEffect.INSTANCE;
                }
            case 25:
                return new EffectState();
            case 26:
                return null;
            case 27:
                {
                    ExecutionContext dispatcher = DispatcherHolder.DEFAULT;
                    return EmptyContext.INSTANCE;
                }
            case 28:
                {
                    StaticProvider local = StateLocals.LOCAL;
                    return null;
                }
            default:
                // Any unmatched id, including negatives and anything above 28, yields this shared
                // default.
                return StateDefaults.DEFAULT;
        }
    }

    /**
     * Keeps only switchId; marker is not stored, so the instance behaves like one made by the
     * one-argument constructor.
     */
    public ComposeDefaults(int switchId, Object marker) {
        this.switchId = switchId;
    }
}
