/*
 * Supplies two measure policies chosen by kind, plus a shared EmptyPolicy placement callback. In
 * g, kind 0 measures every child with the incoming constraints, reports a size taken from i3.a_2.h
 * and i3.a_2.g of those constraints, and hands the results to d0.i_2 for placement. Every other
 * kind measures nothing and reports the same size with EmptyPolicy.
 */
package app.gesture;

import java.util.ArrayList;
import java.util.List;

import app.weather.ui.PlacementCallback;

public final class MeasurePolicyHolder implements j2.q0_2 {
    public static final MeasurePolicyHolder BoxPolicy = new MeasurePolicyHolder(0);
    public static final MeasurePolicyHolder ColumnPolicy = new MeasurePolicyHolder(1);
    public static final PlacementCallback EmptyPolicy = new PlacementCallback(9);
    public final int kind;

    public MeasurePolicyHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final j2.r0_2 g(j2.s0 scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    // Children are measured in list order, and the results keep that order for
                    // d0.i_2.
                    ArrayList placedItems = new ArrayList<>(measurables.size());
                    int num = measurables.size();
                    for (int current = 0; current < num; current++) {
                        placedItems.add(((j2.p0_2) measurables.get(current)).e(constraints));
                    }
                    int width = i3.a_2.h(constraints);
                    int height = i3.a_2.g(constraints);
                    d0.i_2 result = new d0.i_2(0, placedItems);
                    return scope.Y(width, height, y4.s_2.e, result);
                }
            default:
                {
                    int width = i3.a_2.h(constraints);
                    int height = i3.a_2.g(constraints);
                    PlacementCallback result = EmptyPolicy;
                    return scope.Y(width, height, y4.s_2.e, result);
                }
        }
    }
}
