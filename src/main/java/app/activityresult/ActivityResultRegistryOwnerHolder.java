/*
 * Resolves the registry owner for the current composition: an explicitly provided value wins, and
 * otherwise the Context chain is searched.
 */
package app.activityresult;

import android.content.Context;
import android.content.ContextWrapper;

import platform.PlatformLocals;

import result.RegistryOwner;

import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.StaticProvider;

public final class ActivityResultRegistryOwnerHolder {
    public static final ActivityResultRegistryOwnerHolder INSTANCE = new ActivityResultRegistryOwnerHolder();
    public static final StaticProvider LocalActivityResultRegistryOwner;

    static {
        ComposeDefaults defaultOwner = new ComposeDefaults(1);
        LocalActivityResultRegistryOwner = new StaticProvider(defaultOwner);
    }

    public final RegistryOwner getCurrent(ComposerApi $composer, int $changed) {
        ComposerState composer = (ComposerState) $composer;
        RegistryOwner localRegistryOwner = (RegistryOwner) composer.consume(LocalActivityResultRegistryOwner);
        // The provider default from ComposeDefaults(1) is null, so this fallback runs whenever no
        // owner was provided.
        if (localRegistryOwner == null) {
            // The two group ids keep the fallback and direct branches apart in the composer;
            // endGroup closes whichever one was started.
            composer.startGroup(1213380307);
            // walk the context wrappers until a registry owner is found
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            while (true) {
                // Unwraps base contexts until one is a RegistryOwner. A context that is not a
                // ContextWrapper ends the search with null, even if it is itself a RegistryOwner.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof RegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                localRegistryOwner = (RegistryOwner) context;
                break;
            }
        } else {
            composer.startGroup(1213379439);
        }
        composer.endGroup(false);
        return localRegistryOwner;
    }
}
