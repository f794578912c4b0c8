/*
 * Implements a single-argument function whose behaviour is fixed at construction by classId, so
 * one class serves as many separate converters. Most cases rebuild a value from a saved form: a
 * scalar is wrapped in a small value type, or a List is unpacked by position. Nested entries are
 * handed to further converters read from fields of w2.d0_2. Throughout, an entry that is null or
 * matches Boolean.FALSE under Intrinsics.areEqual counts as absent and restores to null. The remaining cases
 * produce unit symbols and key strings for pressure and precipitation units.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.PrecipitationUnit;
import com.dorvivia.pixelweather.model.PressureUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueMapper2 implements Function1<Object, Object> {
    /**
     * Selects which case of i runs; it is final, so each instance always performs the same
     * conversion.
     */
    public final int classId;

    public ValueMapper2(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Most cases first check and cast obj to the shape they expect, so wrong input ends in
        // ClassCastException and null input, where getClass is called, in NullPointerException.
        switch (this.classId) {
            case 0:
                obj.getClass();
                return Unit.INSTANCE;
            case 1:
                obj.getClass();
                return Unit.INSTANCE;
            case 2:
                obj.getClass();
                return ((PressureUnit) obj).getSymbol();
            case 3:
                obj.getClass();
                // Lowercasing with Locale.US keeps the key independent of the device locale; a
                // constant named ABC yields unit_pressure_abc.
                String lowerCase = ((PressureUnit) obj).name().toLowerCase(Locale.US);
                lowerCase.getClass();
                return "unit_pressure_".concat(lowerCase);
            case 4:
                obj.getClass();
                return ((PrecipitationUnit) obj).getSymbol();
            case 5:
                obj.getClass();
                // Same scheme as the pressure key, with the unit_precip_ prefix.
                String lowerCase2 = ((PrecipitationUnit) obj).name().toLowerCase(Locale.US);
                lowerCase2.getClass();
                return "unit_precip_".concat(lowerCase2);
            case 6: {
                float constant = v0.b_2.a;
                return Unit.INSTANCE;
            }
            case 7:
                obj.getClass();
                throw new ClassCastException();
            case 8:
                obj.getClass();
                throw new ClassCastException();
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Returns true for every input that is not a w2.t_2, including null.
                return Boolean.valueOf(!(obj instanceof w2.t_2));
            case 11: {
                w2.q_2 range = (w2.q_2) obj;
                // The builder holds '[', then b and a comma-space; e2.a_2.n receives that partial
                // builder together with c and the closing ')'.
                return e2.a_2.n(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
            }
            case 12: {
                obj.getClass();
                // Expects four entries, restored in order as top, focused, hovered and pressed
                // through the converter held in w2.d0_2.h.g; an absent entry leaves that slot null
                // rather than failing.
                List list = (List) obj;
                Object first = list.get(0);
                Function1 restore = (Function1) w2.d0_2.h.g;
                w2.f0_2 top = Intrinsics.areEqual(first, Boolean.FALSE) || first == null ? null : (w2.f0_2) restore.invoke(first);
                Object second = list.get(1);
                w2.f0_2 focused = Intrinsics.areEqual(second, Boolean.FALSE) || second == null ? null : (w2.f0_2) restore.invoke(second);
                Object third = list.get(2);
                w2.f0_2 hovered = Intrinsics.areEqual(third, Boolean.FALSE) || third == null ? null : (w2.f0_2) restore.invoke(third);
                Object fourth = list.get(3);
                w2.f0_2 pressed = !Intrinsics.areEqual(fourth, Boolean.FALSE) && fourth != null ? (w2.f0_2) restore.invoke(fourth) : null;
                return new w2.l0_2(top, focused, hovered, pressed);
            }
            case 13: {
                obj.getClass();
                // Index 1 holds the nested list and index 0 the string, the reverse of the order
                // w2.g_2 takes them; the string must be present, while an absent list becomes
                // null.
                List list = (List) obj;
                Object obj1 = list.get(1);
                List items = Intrinsics.areEqual(obj1, Boolean.FALSE) || obj1 == null ? null : (List) ((Function1) w2.d0_2.a.g).invoke(obj1);
                Object obj2 = list.get(0);
                String str = (String) obj2;
                str.getClass();
                return new w2.g_2(items, str);
            }
            case 14:
                obj.getClass();
                return new h3.l_2(((Integer) obj).intValue());
            case 15: {
                obj.getClass();
                List list = (List) obj;
                // Reading through Number accepts any numeric box, so a saved Integer or Double
                // restores as well as a Float.
                return new h3.p_2(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue());
            }
            case 16: {
                obj.getClass();
                // Both entries must be present: each is restored through w2.d0_2.v.f into an
                // i3.o_2, and a null entry stops at getClass; only the a field of each restored
                // value is kept.
                List list = (List) obj;
                Object sizeCompanion = h3.q_2.c;
                Object obj3 = list.get(0);
                i3.p_2[] unitTypes = i3.o_2.b;
                Function1 restore = w2.d0_2.v.f;
                Intrinsics.areEqual(obj3, Boolean.FALSE);
                i3.o_2 firstUnit = obj3 != null ? (i3.o_2) restore.invoke(obj3) : null;
                firstUnit.getClass();
                long j = firstUnit.a;
                Object obj4 = list.get(1);
                Intrinsics.areEqual(obj4, Boolean.FALSE);
                i3.o_2 secondUnit = obj4 != null ? (i3.o_2) restore.invoke(obj4) : null;
                secondUnit.getClass();
                return new h3.q_2(j, secondUnit.a);
            }
            case 17: {
                Object fontCompanion = a3.n_2.f;
                obj.getClass();
                return new a3.n_2(((Integer) obj).intValue());
            }
            case 18:
                obj.getClass();
                return new h3.a_2(((Float) obj).floatValue());
            case 19: {
                obj.getClass();
                List list = (List) obj;
                Integer start = (Integer) list.get(0);
                start.getClass();
                int iIntValue = start.intValue();
                Integer end = (Integer) list.get(1);
                end.getClass();
                // The two integers are combined by w2.e0_2.b before wrapping, index 0 first and
                // index 1 second.
                return new w2.m0_2(w2.e0_2.b(iIntValue, end.intValue()));
            }
            case 20: {
                obj.getClass();
                List list = (List) obj;
                Object shadowCompanion = t1.r0_2.d;
                Object first = list.get(0);
                int colorConstant = t1.s_2.h;
                Intrinsics.areEqual(first, Boolean.FALSE);
                t1.s_2 color;
                // A saved FALSE colour maps to the fixed t1.s_2.g value, any other entry is read
                // as an Integer and converted by t1.b0_2.c, and null leaves color null so the next
                // getClass throws.
                if (first != null) {
                    if (first.equals(Boolean.FALSE)) {
                        color = new t1.s_2(t1.s_2.g);
                    } else {
                        color = new t1.s_2(t1.b0_2.c((Integer) first));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.a;
                Object second = list.get(1);
                w2.c0_2 offsetSaver = w2.d0_2.x;
                Intrinsics.areEqual(second, Boolean.FALSE);
                // The offset is restored through w2.d0_2.x.f; the blur at index 2 is read directly
                // as a Float.
                s1.b_2 offset = second != null ? (s1.b_2) offsetSaver.f.invoke(second) : null;
                offset.getClass();
                long offsetValue = offset.a;
                Float blur = (Float) list.get(2);
                blur.getClass();
                return new t1.r0_2(colorValue, offsetValue, blur.floatValue());
            }
            case 21:
                obj.getClass();
                return new h3.k_2(((Integer) obj).intValue());
            case 22: {
                obj.getClass();
                List list = (List) obj;
                String url = (String) list.get(0);
                url.getClass();
                Object second = list.get(1);
                // The url at index 0 is required; the styles at index 1 are optional and restored
                // through w2.d0_2.i.g.
                w2.l0_2 styles = !Intrinsics.areEqual(second, Boolean.FALSE) && second != null ? (w2.l0_2) ((Function1) w2.d0_2.i.g).invoke(second) : null;
                return new w2.m_2(url, styles);
            }
            case 23:
                obj.getClass();
                return new h3.m_2(((Integer) obj).intValue());
            case 24:
                obj.getClass();
                return new h3.d_2(((Integer) obj).intValue());
            case 25: {
                obj.getClass();
                List list = (List) obj;
                // Restores every element through w2.d0_2.b.g into a list of the same length and
                // order; absent elements restore to null and getClass follows, so one null or
                // FALSE element aborts the whole list.
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object obj5 = list.get(i);
                    a3.x_2 entrySaver = w2.d0_2.b;
                    w2.e_2 entry = Intrinsics.areEqual(obj5, Boolean.FALSE) || obj5 == null ? null : (w2.e_2) ((Function1) entrySaver.g).invoke(obj5);
                    entry.getClass();
                    arrayList.add(entry);
                    i++;
                }
                return arrayList;
            }
            case 26:
                obj.getClass();
                return new a3.l_2(((Integer) obj).intValue());
            case 27:
                obj.getClass();
                return new a3.m_2(((Integer) obj).intValue());
            case 28: {
                // A whole saved value equal to FALSE short-circuits to i3.o_2.c before any list
                // unpacking.
                if (Intrinsics.areEqual(obj, Boolean.FALSE)) {
                    return new i3.o_2(i3.o_2.c);
                }
                obj.getClass();
                List list = (List) obj;
                Float value = (Float) list.get(0);
                value.getClass();
                float floatValue = value.floatValue();
                Object second = list.get(1);
                w2.c0_2 typeSaver = w2.d0_2.w;
                Intrinsics.areEqual(second, Boolean.FALSE);
                i3.p_2 type = second != null ? (i3.p_2) typeSaver.f.invoke(second) : null;
                type.getClass();
                // The float at index 0 and the type restored from index 1 through w2.d0_2.w.f are
                // merged by n5.a_2.f0 into the long held by the new i3.o_2.
                return new i3.o_2(n5.a_2.f0(floatValue, type.a));
            }
            default:
                // Maps a saved selector to one of three fixed longs: 0 and 1 each have their own
                // value, and every other input gets 0L.
                return Intrinsics.areEqual(obj, Integer.valueOf(0)) ? new i3.p_2(8589934592L) : Intrinsics.areEqual(obj, Integer.valueOf(1)) ? new i3.p_2(4294967296L) : new i3.p_2(0L);
        }
    }
}
