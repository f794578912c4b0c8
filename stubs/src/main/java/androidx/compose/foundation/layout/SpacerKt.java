// Stand-in for compose-foundation's SpacerKt under the name androidx.compose.foundation.layout.SpacerKt some of the code uses: the same statics as w.l1_2,
// which it extends.
package androidx.compose.foundation.layout;

public class SpacerKt extends w.l1_2 {
}
