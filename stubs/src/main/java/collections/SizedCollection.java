// Stand-in for kotlin's collection size accessor (getSize) under an invented name.
package collections;

public interface SizedCollection {
    int getSize();
}
