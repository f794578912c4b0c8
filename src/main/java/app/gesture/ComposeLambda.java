/*
 * Packs one of nineteen deferred calls into a single two-argument function object. Each
 * constructor records a case number, a target, a value and an integer, and h later uses the case
 * number to pick which call to make with them. invoke receives the composer-typed object and a boxed
 * Integer, casts target and value to the types that case expects, and forwards them with the
 * stored integer. Every branch returns Unit.INSTANCE except the default branch, which returns whatever
 * z_2.b returns.
 */
package app.gesture;

import android.graphics.drawable.Drawable;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherUnits;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m.k1_2;

import u0.i7;
import u0.n6;

import z.z_2;

public final class ComposeLambda implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch of invoke. The list constructor fixes it at 13, the z.a0_2 constructor fixes
     * it at 18, which matches no label and so reaches the default branch, and the four-argument
     * constructor takes it from the caller.
     */
    public final int caseId;

    /**
     * First captured object. Each case casts it to its own type, so a target of the wrong type for
     * the chosen case fails with ClassCastException inside invoke, not at construction.
     */
    public final Object target;

    /**
     * Second captured object, cast per case the same way. Cases 2 and 6 and the default branch
     * pass it on uncast as Object, so they put no type demand on it.
     */
    public final Object value;

    /**
     * Integer forwarded by every branch. Most cases pass y0.t_2.n(flags | 1), which sets bit 0
     * first, so flags 4 becomes n(5) and flags 5 stays n(5). Cases 4, 5, 13, 14 and the default
     * pass it exactly as stored.
     */
    public final int flags;

    /**
     * Fixes caseId at 13 so invoke calls showHourlyForecastSection. The list goes into value and the
     * unit into target, the reverse of the parameter order here.
     */
    public ComposeLambda(List list, TemperatureUnit temperatureUnit, int i) {
        this.caseId = 13;
        this.value = list;
        this.target = temperatureUnit;
        this.flags = i;
    }

    /**
     * In this general form the last argument is the case number and the third is stored as flags.
     * An unlisted case number makes h take the default branch and cast target to z.a0_2.
     */
    public ComposeLambda(Object obj, Object obj2, int i, int i2) {
        this.caseId = i2;
        this.target = obj;
        this.value = obj2;
        this.flags = i;
    }

    /**
     * obj2 must be a non-null Integer in every branch: each one unboxes it or calls getClass on
     * it, so null gives NullPointerException and another type gives ClassCastException, even where
     * its value is then ignored.
     */
    @Override 
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                w2.g_2 receiver$0 = (w2.g_2) this.target;
                List content = (List) this.value;
                y0.o_2 composer = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                InlineContentKt.InlineChildren(receiver$0, content, composer, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                d0.b0_2 this$0 = (d0.b0_2) this.target;
                Function2 content2 = (Function2) this.value;
                y0.o_2 composer2 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                this$0.Decoration(content2, composer2, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                g1.i_2 receiver$02 = (g1.i_2) this.target;
                y0.o_2 composer3 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // value passes through uncast, and here y0.t_2.n receives flags without bit 0 set;
                // the 1 is ORed into its result instead.
                receiver$02.l(this.value, composer3, y0.t_2.n(this.flags) | 1);
                return Unit.INSTANCE;
            case 3:
                h1.e_2 receiver$03 = (h1.e_2) this.target;
                Function2 content4 = (Function2) this.value;
                y0.o_2 composer4 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                h1.b_2.LocalRetainedValuesStoreProvider(receiver$03, content4, composer4, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                g0.g_2 receiver$04 = (g0.g_2) this.target;
                g0.c_2 text = (g0.c_2) this.value;
                y0.o_2 composer5 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // flags reaches i0.s_2.b unchanged, with no low bit added and no y0.t_2.n step.
                i0.s_2.b(receiver$04, text, composer5, this.flags);
                return Unit.INSTANCE;
            case 5:
                i0.a0_2 receiver$05 = (i0.a0_2) this.target;
                Drawable image = (Drawable) this.value;
                y0.o_2 composer6 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // Parameter order differs from the other cases: the stored integer comes before
                // the composer.
                i0.a0_2.a(receiver$05, image, this.flags, composer6);
                return Unit.INSTANCE;
            case 6:
                k1_2 receiver$06 = (k1_2) this.target;
                y0.o_2 composer7 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // value goes uncast to animateTo$animation_core, so any object type is accepted at
                // this point.
                receiver$06.animateTo$animation_core(this.value, composer7, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 7:
                m1.r_2 receiver$07 = (m1.r_2) this.target;
                Function1 draw = (Function1) this.value;
                y0.o_2 composer8 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                o.x_2.Canvas(receiver$07, draw, composer8, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                r.d_2 receiver$08 = (r.d_2) this.target;
                r.c_2 content9 = (r.c_2) this.value;
                y0.o_2 composer9 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                receiver$08.Content$foundation(content9, composer9, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 9:
                u0.x1_2 receiver$09 = (u0.x1_2) this.target;
                u0.t_2 content10 = (u0.t_2) this.value;
                y0.o_2 composer10 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                receiver$09.BasicAlertDialog(content10, composer10, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 10:
                u0.u3_2 receiver$010 = (u0.u3_2) this.target;
                Function2 content11 = (Function2) this.value;
                y0.o_2 composer11 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                receiver$010.Decoration(content11, composer11, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 11:
                n6 receiver$011 = (n6) this.target;
                Function2 content12 = (Function2) this.value;
                y0.o_2 composer12 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                receiver$011.Decoration(content12, composer12, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 12:
                w2.n0_2 receiver$012 = (w2.n0_2) this.target;
                Function2 content13 = (Function2) this.value;
                y0.o_2 composer13 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                i7.ProvideTextStyle(receiver$012, content13, composer13, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 13:
                List data = (List) this.value;
                TemperatureUnit temperatureUnit = (TemperatureUnit) this.target;
                y0.o_2 composer14 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // Only the list constructor reaches this case, and its flags are passed as stored.
                app.weather.ui.TenDayForecastCardKt.showHourlyForecastSection(data, temperatureUnit, composer14, this.flags);
                return Unit.INSTANCE;
            case 14:
                app.weather.ui.WeatherLayer receiver$013 = (app.weather.ui.WeatherLayer) this.target;
                WeatherUnits units = (WeatherUnits) this.value;
                y0.o_2 composer15 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                // Arguments are reordered: units, taken from value, precede the map layer taken
                // from target, and flags go through unchanged.
                app.weather.ui.WeatherCardsKt.weatherMapLegend(units, receiver$013, composer15, this.flags);
                return Unit.INSTANCE;
            case 15:
                // Cases 15, 16 and 17 call the same CompositionLocalProvider name with a single
                // y0.w1_2, an array of them, or a y0.b0_2. Which overload runs depends only on the
                // type target is cast to.
                y0.w1_2 receiver$014 = (y0.w1_2) this.target;
                Function2 content16 = (Function2) this.value;
                y0.o_2 composer16 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                y0.c0_2.CompositionLocalProvider(receiver$014, content16, composer16, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 16:
                y0.w1_2[] receiver$015 = (y0.w1_2[]) this.target;
                Function2 content17 = (Function2) this.value;
                y0.o_2 composer17 = (y0.o_2) obj;
                ((Integer) obj2).getClass();
                y0.c0_2.CompositionLocalProvider(receiver$015, content17, composer17, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            case 17:
                y0.b0_2 receiver$016 = (y0.b0_2) this.target;
                Function2 content18 = (Function2) this.value;
                y0.o_2 composer18 = (y0.o_2) obj;
                ((Integer) obj2).intValue();
                y0.c0_2.CompositionLocalProvider(receiver$016, content18, composer18, y0.t_2.n(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Reached for 18 and any other unlisted number. Unlike the other branches, it
                // keeps the Integer's value, passes it as the last argument and returns z_2.b's
                // result.
                z.a0_2 receiver$017 = (z.a0_2) this.target;
                y0.o_2 composer19 = (y0.o_2) obj;
                int test = (Integer) obj2;
                return z_2.b(receiver$017, this.flags, this.value, composer19, test);
        }
    }

    /**
     * Assigns caseId 18, which leads h to its default branch.
     */
    public ComposeLambda(z.a0_2 receiver, int i, Object obj) {
        this.caseId = 18;
        this.target = receiver;
        this.flags = i;
        this.value = obj;
    }
}
