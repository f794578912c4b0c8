// Stand-in for the obfuscated name of androidx.compose.ui.semantics.SemanticsProperties: the property
// keys the code reads (i = Disabled, v = VerticalScrollAxisRange) and the key that hides a node.
package t2;

public final class s_2 {
    public static final Key i = new Key("Disabled");
    public static final Key v = new Key("VerticalScrollAxisRange");
    public static final Key InvisibleToUser = new Key("InvisibleToUser");

    /** A semantics property key (compose's SemanticsPropertyKey), known by its name. */
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "AccessibilityKey: " + name;
        }
    }
}
