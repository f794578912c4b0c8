/*
 * Adapts platform insets-animation callbacks to an InsetsAnimationDispatcher, keeping one
 * InsetsAnimationState per running animation so every callback for it passes the same state.
 * States appear on first sight, are dropped in onEnd, get fresh fractions each onProgress, and
 * onStart converts bounds both ways.
 */
package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.weather.flow.InsetsBoundsFactory;
import animation.BoundsPair;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final InsetsAnimationDispatcher dispatcher;
    public final HashMap<WindowInsetsAnimation,InsetsAnimationState> animationMap = new HashMap<>();

    public List animationsView;
    public ArrayList mutableAnimations;

    public InsetsAnimationCallback(InsetsAnimationDispatcher dispatcher) {
        super(dispatcher.dispatchMode);
        this.dispatcher = dispatcher;
    }

    public final InsetsAnimationState wrapAnimation(WindowInsetsAnimation animation) {
        // Keyed by the platform animation object; a miss creates and caches a state holding an
        // InsetsAnimationWrapper around it.
        InsetsAnimationState state = animationMap.get(animation);
        if (state == null) {
            state = new  InsetsAnimationState(0, null, 0L);
            state.wrapper = new InsetsAnimationWrapper(animation);
            animationMap.put(animation, state);
        }

        return state;
    }

    public void onEnd(WindowInsetsAnimation animation) {
        // The state is fetched before its entry is removed, so the dispatcher gets the same object
        // seen during progress; removal keeps finished animations from piling up.
        dispatcher.end(wrapAnimation(animation));
        animationMap.remove(animation);
    }

    public void onPrepare(WindowInsetsAnimation animation) {
        dispatcher.prepare(wrapAnimation(animation));
    }

    public WindowInsets onProgress(WindowInsets insets, List list) {
        ArrayList mutableAnimations = this.mutableAnimations;
        // The backing list and its unmodifiable view are built on the first frame only; later
        // frames clear and refill that list, so the view always shows the current frame.
        if (mutableAnimations == null) {
            this.animationsView = Collections.unmodifiableList(this.mutableAnimations = new ArrayList(list.size()));
        } else {
            mutableAnimations.clear();
        }

        // Walks the platform list from last to first, so the dispatcher gets the animations in
        // reverse order, each with its fraction copied over.
        for (int i = list.size() -1; i >= 0; i--) {
            WindowInsetsAnimation animation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationState state = wrapAnimation(animation);
            float fraction = animation.getFraction();
            state.wrapper.setFraction(fraction);
            this.mutableAnimations.add(state);
        }

        // No view is passed, so no root binding happens.
        InsetsWrapper wrapper = InsetsWrapper.forView(insets, null);
        List animations = this.animationsView;
        return dispatcher.progress(wrapper, animations).toWindowInsets();
    }

    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState state = wrapAnimation(animation);
        BoundsPair pair = new BoundsPair(bounds);
        BoundsPair boundsPair = dispatcher.start(state, pair);
        InsetsBoundsFactory.ensureLoaded();
        // The dispatcher's returned pair, not the incoming one, supplies the upper and lower
        // bounds converted back to platform form.
        return InsetsBoundsFactory.create(boundsPair.upper.toPlatform(), boundsPair.lower.toPlatform());
    }
}
