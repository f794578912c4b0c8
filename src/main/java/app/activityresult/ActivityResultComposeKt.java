/*
 * Creates and remembers a launcher for an activity result contract inside a composition. It
 * obtains a saveable key, finds the registry through the owner lookup, and keeps one
 * LauncherHolder and one launcher across recompositions. It then attaches a disposable effect that
 * registers the key and callback and unregisters them on disposal.
 */
package app.activityresult;

import activity.Errors;
import activity.RegistryState;

import contract.ResultContract;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import result.RegistryOwner;

import runtime.ComposerApi;
import runtime.ComposerMarkers;
import runtime.ComposerState;
import runtime.Effects;
import runtime.Marker;
import runtime.StateHelpers;
import runtime.ValueState;

import saveable.Saveables;

public abstract class ActivityResultComposeKt {

    public static final <I, O> ActivityResultLauncherImpl rememberLauncherForActivityResult(ResultContract contract, Function1 callback, ComposerApi $composer, int $changed) {
        // The two masks pick the change bits that belong to the contract and to the callback
        // arguments.
        StateHelpers.rememberUpdatedState(contract, $composer, $changed & 0xe);
        ValueState resultDelegate = StateHelpers.rememberUpdatedState(callback, $composer, $changed >> 3 & 0xe);
        Object[] inputs = new Object[0];
        ComposerState composer = (ComposerState) $composer;
        // Slots are read in a fixed order: key factory, holder, launcher, then effect. Every
        // recomposition must keep that order, or a slot would be read as the wrong type.
        Object keySource = composer.nextSlot();
        Marker empty = ComposerMarkers.EMPTY;
        if (keySource == empty) {
            keySource = new ComposeDefaults(0);
            composer.updateSlot(keySource);
        }
        // The key is a UUID string from ComposeDefaults(0), saved so that the same key comes back
        // after recreation and a result delivered meanwhile still finds its registration.
        String key = (String) Saveables.rememberSaveable(inputs, (Function0) keySource, composer, 48);
        RegistryOwner current = ActivityResultRegistryOwnerHolder.INSTANCE.getCurrent(composer, 6);
        if (current != null) {
            RegistryState registry = ((b.l_2) current).registry;
            Object holderSlot = composer.nextSlot();
            if (holderSlot == empty) {
                holderSlot = new LauncherHolder();
                composer.updateSlot(holderSlot);
            }
            LauncherHolder launcherState = (LauncherHolder) holderSlot;
            Object launcherSlot = composer.nextSlot();
            if (launcherSlot == empty) {
                launcherSlot = new ActivityResultLauncherImpl(launcherState);
                composer.updateSlot(launcherSlot);
            }
            ActivityResultLauncherImpl launcher = (ActivityResultLauncherImpl) launcherSlot;
            // The non-short-circuit | evaluates every changed call on each pass; if any input
            // differs, a new registration action replaces the stored one.
            boolean changed = composer.changedInstance(launcherState) | composer.changedInstance(registry)
                    | composer.changedValue(key) | composer.changedInstance(contract) | composer.changedValue(resultDelegate);
            Object effect = composer.nextSlot();
            if (changed || effect == empty) {
                CaptureAction register = new CaptureAction(launcherState, registry, key, contract, resultDelegate, 0);
                composer.updateSlot(register);
                effect = register;
            }
            Effects.DisposableEffect(registry, key, contract, (Function1) effect, composer, $changed << 6 & 0x380);
            return launcher;
        }
        Errors.illegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }
}
