// Stand-in for compose-ui's MotionDurationScaleImpl, under its real name: scaleState holds the animator
// duration scale.
package androidx.compose.ui.platform;

public class MotionDurationScaleImpl {
    public final y0.u1_2<Float> scaleState = new y0.u1_2<>(1f);
}
