// Stand-in for compose-foundation's Arrangement under the name androidx.compose.foundation.layout.Arrangement some of the code uses: the same statics as w.g_2,
// which it extends.
package androidx.compose.foundation.layout;

public class Arrangement extends w.g_2 {
}
