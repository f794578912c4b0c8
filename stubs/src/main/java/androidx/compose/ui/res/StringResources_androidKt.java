// Stand-in for compose-ui's StringResources_androidKt under the name androidx.compose.ui.res.StringResources_androidKt some of the code uses: the same statics as r2.f_2,
// which it extends.
package androidx.compose.ui.res;

public class StringResources_androidKt extends r2.f_2 {
}
