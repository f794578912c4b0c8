// Stand-in for material3's ProvideContentColor (a content colour, then the content) under the invented
// name one lambda class calls: the host draws no colours, so the content simply runs.
package v0;

import kotlin.jvm.functions.Function2;

public final class ZoomStepLayout {
    public static void zoomStepContent(long contentColor, Function2 content, Object composer, int changed) {
        content.invoke(composer, changed);
    }
}
