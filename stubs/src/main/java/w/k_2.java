// Stand-in for compose-foundation's BoxKt under its obfuscated name: c = maybeCachedBoxMeasurePolicy.
package w;

public final class k_2 {
    public static final class BoxPolicy implements j2.q0_2 {
        public final Object alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(Object alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static j2.q0_2 c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
