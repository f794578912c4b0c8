// Stand-in for a closeable image resource under an invented name.
package images;

public interface ImageResource {
    void close();
}
