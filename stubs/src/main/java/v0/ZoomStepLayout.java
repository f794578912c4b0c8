// Stand-in for material3's ProvideContentColor (a content colour, then the content) under the invented
// name one lambda class calls: the host draws no colours, so the content simply runs.
package v0;

public final class ZoomStepLayout {
    public static void zoomStepContent(long contentColor, k5.e_2 content, Object composer, int changed) {
        content.h(composer, changed);
    }
}
