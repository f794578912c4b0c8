// Stand-in for compose-animation-core's Animatable under an invented name: value is where it stands.
package app.animation;

public class AnimatableValue {
    public Object value;
}
