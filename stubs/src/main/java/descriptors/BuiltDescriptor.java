// Stand-in for kotlinx-serialization's SerialDescriptorImpl under an invented name.
package descriptors;

public final class BuiltDescriptor implements Descriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final int elementsCount;

    /**
     * Drops the builder's elements, unlike kotlinx-serialization's descriptor.
     */
    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, java.util.List typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
    }
}
