// Stand-in for a compose image painter holder under an invented name: current = the state of its resource.
package images;

public class ImageHolder {
    public y0.c3_2 current;
}
