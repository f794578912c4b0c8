// Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder under an invented name: its element names.
package descriptors;

public final class DescriptorBuilder {
    public final String serialName;
    public final java.util.List elementNames = new java.util.ArrayList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }
}
