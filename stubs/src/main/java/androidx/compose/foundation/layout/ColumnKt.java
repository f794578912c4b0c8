// Stand-in for compose-foundation's ColumnKt under the name androidx.compose.foundation.layout.ColumnKt some of the code uses: the same statics as w.t_2,
// which it extends.
package androidx.compose.foundation.layout;

public class ColumnKt extends w.t_2 {
}
