// Stand-in: another name of the drag slop constant of compose-foundation's drag detectors (s.i0_2.a).
package s;

public final class ZoomDimens {
    public static final float zoomStep = i0_2.a;
}
