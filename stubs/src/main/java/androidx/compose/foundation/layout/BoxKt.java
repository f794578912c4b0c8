// Stand-in for compose-foundation's BoxKt under the name androidx.compose.foundation.layout.BoxKt some of the code uses: the same statics as w.k_2,
// which it extends.
package androidx.compose.foundation.layout;

public class BoxKt extends w.k_2 {
}
