// Stand-in for compose-ui's ComposeView, which R8 filed under an app package name: the stand-in host's view.
// setContent gives the host its content (composing it when attached); onAttachedToWindow starts the host,
// onDetachedFromWindow disposes it. host() gives the start example and tests the host.
package app.weather.flow;

import android.content.Context;
import android.view.View;

import host.ComposeHost;
import kotlin.jvm.functions.Function2;

public class r1_2 extends View {
    private final ComposeHost host;

    public r1_2(Context context) {
        super(context);
        this.host = new ComposeHost(context);
    }

    public final ComposeHost host() {
        return host;
    }

    /** The parent composition context: the stand-in host is always a root composition. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        host.setContent(content);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        host.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        host.dispose();
        super.onDetachedFromWindow();
    }
}
