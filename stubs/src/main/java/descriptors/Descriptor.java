// Stand-in for kotlinx-serialization's SerialDescriptor under an invented name.
package descriptors;

public interface Descriptor {
}
