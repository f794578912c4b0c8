// Stand-in for a compose-foundation node that owns an Animatable under an invented name (an
// app.animation.AnimatableValue).
package app.host;

public class AnimatedHost {
    public Object animatable;
}
