// Stand-in for kotlinx-serialization's SerialKind under an invented name (the two the code names).
package descriptors;

public final class DescriptorKind {
    public static final DescriptorKind SINGLETON = new DescriptorKind();
    public static final DescriptorKind CLASS = new DescriptorKind();
}
