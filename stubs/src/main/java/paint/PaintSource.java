// Stand-in for compose-ui's ColorProducer under an invented name: the colour to paint with (packed).
package paint;

public interface PaintSource {
    long color();
}
