// Stand-in for compose-foundation's PaddingKt under the name androidx.compose.foundation.layout.PaddingKt some of the code uses: the same statics as w.b_2,
// which it extends.
package androidx.compose.foundation.layout;

public class PaddingKt extends w.b_2 {
}
