// Stand-in for compose-foundation's RowKt under the name androidx.compose.foundation.layout.RowKt some of the code uses: the same statics as w.e1_2,
// which it extends.
package androidx.compose.foundation.layout;

public class RowKt extends w.e1_2 {
}
