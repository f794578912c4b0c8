/*
 * Two-argument callback whose caseIndex, fixed at construction, selects one of thirty behaviours.
 * Three cases forward to composables, a few compute or extract a single value, and most pack a
 * value's fields into a result with listOf. Nested values in those results pass through
 * w2.d0_2.a with a matching w2.d0_2 object and the j1.c_2 scope. The arguments must have the types
 * the chosen case casts to, or a ClassCastException is thrown.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.WeatherLocation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import w2.o0_2;

public final class ValueMapper implements Function2<Object, Object, Object> {
    
    public final int caseIndex;
    
    
    public ValueMapper(int s) {
      caseIndex = s;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
      switch(caseIndex) {
        case 0:
          // Cases 0 to 2 forward the composer and the Integer flags to functions of
          // WeatherScreenComposables.
          return WeatherScreenComposables.dailyTotalsText((y0.o_2)object, (Integer)object2);
        case 1:
          return WeatherScreenComposables.closeIconButton((y0.o_2)object, (Integer)object2);
        case 2:
          return WeatherScreenComposables.closeButton((y0.o_2)object, (Integer)object2);
        // Only checks both arguments, throwing NullPointerException if either is null, and then
        // returns Unit.INSTANCE.
        case 3: {
          ((Integer)object).getClass();
          ((Integer)object2).getClass();
          return Unit.INSTANCE;
        }
        case 4: {
          ((Integer)object).intValue();
          // The Integer argument is ignored; the result is the location's id.
          WeatherLocation location = (WeatherLocation)object2;
          location.getClass();
          return location.getId();
        }
        case 5: {
          int intValue = (Integer)object;
          // The factor is 0 for Ltr and 2 for any other direction. So 100 gives 0 for Ltr and 100
          // otherwise.
          return Math.round((1 + ((i3.m_2)object2 != i3.m_2.Ltr ? -1.0F * -1 : -1.0F)) * (intValue / 2.0F));
        }
        case 6: {
          int intValue = (Integer)object;
          // Both terms of the factor are zero, so direction has no effect and the result is half
          // the value rounded half up; for example, 101 gives round(50.5) = 51.
          return Math.round((1 + ((i3.m_2)object2 != i3.m_2.Ltr ? 0.0F * -1 : 0.0F)) * ((intValue + 0) / 2.0F));
        }
        case 7: {
          Object[] values = new Object[2];
          j1.c_2 scope = (j1.c_2)object;
          w2.g_2 value = (w2.g_2)object2;
          values[0] = value.f;
          // Field f is stored as it is, paired with field e converted through w2.d0_2.a using the
          // w2.d0_2.a object.
          values[1] = w2.d0_2.a(value.e, w2.d0_2.a, scope);
          return CollectionsKt.listOf(values);
        }
        case 8: {
          j1.c_2 scope = (j1.c_2)object;
          // Cases 8, 11, 13 and 17 to 21 each return a single field of the value unchanged.
          return ((h3.l_2)object2).a;
        }
        case 9: {
          j1.c_2 scope = (j1.c_2)object;
          Float[] values = new Float[2];
          h3.p_2 value = (h3.p_2)object2;
          values[0] = value.a;
          values[1] = value.b;
          return CollectionsKt.listOf(values);
        }
        case 10: {
          Object[] values = new Object[2];
          j1.c_2 scope = (j1.c_2)object;
          h3.q_2 value = (h3.q_2)object2;
          long first = value.a;
          // Each long is wrapped in i3.o_2 and converted with the same w2.d0_2.v object, giving a
          // two-element result.
          i3.o_2 firstUnit = new i3.o_2(first);
          w2.c0_2 unitSaver = w2.d0_2.v;
          values[0] = w2.d0_2.a(firstUnit, unitSaver, scope);
          long second = value.b;
          values[1] = w2.d0_2.a(new i3.o_2(second), unitSaver, scope);
          return CollectionsKt.listOf(values);
        }
        case 11: {
          j1.c_2 scope = (j1.c_2)object;
          return ((a3.n_2)object2).e;
        }
        case 12: {
          Object[] values = new Object[2];
          j1.c_2 scope = (j1.c_2)object;
          w2.m_2 value = (w2.m_2)object2;
          values[0] = value.a;
          values[1] = w2.d0_2.a(value.b, w2.d0_2.i, scope);
          return CollectionsKt.listOf(values);
        }
        case 13: {
          j1.c_2 scope = (j1.c_2)object;
          return ((h3.a_2)object2).a;
        }
        case 14: {
          j1.c_2 scope = (j1.c_2)object;
          List<?> list = (List<?>)object2;
          // The result keeps the list's order and size, so an empty list gives an empty result.
          ArrayList<Object> result = new ArrayList<>(list.size());
          int size = list.size();
          for (int i = 0; i < size; i++) {
            result.add(w2.d0_2.a((w2.e_2)list.get(i), w2.d0_2.b, scope));
          }
          return result;
        }
        case 15: {
          j1.c_2 scope = (j1.c_2)object;
          Integer[] values = new Integer[2];
          w2.m0_2 value = (w2.m0_2)object2;
          // The single long holds two ints: the high 32 bits go first and the low 32 second. For
          // example, 0x0000000500000009 gives [5, 9].
          values[0] = (int)(value.a >> 32);
          values[1] = (int)(value.a & 0xffffffffL);
          return CollectionsKt.listOf(values);
        }
        case 16: {
          Object[] values = new Object[3];
          j1.c_2 scope = (j1.c_2)object;
          t1.r0_2 value = (t1.r0_2)object2;
          long color = value.a;
          // The color and offset longs are wrapped in t1.s_2 and s1.b_2 before conversion, while
          // field c is stored as it is.
          values[0] = w2.d0_2.a(new t1.s_2(color), w2.d0_2.p, scope);
          long offset = value.b;
          values[1] = w2.d0_2.a(new s1.b_2(offset), w2.d0_2.x, scope);
          values[2] = value.c;
          return CollectionsKt.listOf(values);
        }
        case 17: {
          j1.c_2 scope = (j1.c_2)object;
          return ((h3.k_2)object2).a;
        }
        case 18: {
          j1.c_2 scope = (j1.c_2)object;
          return ((h3.m_2)object2).a;
        }
        case 19: {
          j1.c_2 scope = (j1.c_2)object;
          return ((h3.d_2)object2).a;
        }
        case 20: {
          j1.c_2 scope = (j1.c_2)object;
          return ((a3.l_2)object2).a;
        }
        case 21: {
          j1.c_2 scope = (j1.c_2)object;
          return ((a3.m_2)object2).a;
        }
        case 22: {
          j1.c_2 scope = (j1.c_2)object;
          i3.o_2 value = (i3.o_2)object2;
          long unspecified = i3.o_2.c;
          Object result;
          // When the value equals i3.o_2.c, the result is Boolean.FALSE instead of a list.
          // Otherwise the result is the pair produced from the packed long by i3.o_2.c and by
          // i3.o_2.b.
          if (value == null ? false : i3.o_2.a(value.a, unspecified)) {
            result = Boolean.FALSE;
          } else {
            Object[] values = new Object[2];
            values[0] = i3.o_2.c(value.a);
            long type = i3.o_2.b(value.a);
            values[1] = w2.d0_2.a(new i3.p_2(type), w2.d0_2.w, scope);
            result = CollectionsKt.listOf(values);
          }
          return result;
        }
        case 23: {
          Object[] values = new Object[2];
          j1.c_2 scope = (j1.c_2)object;
          w2.l_2 value = (w2.l_2)object2;
          values[0] = value.a;
          values[1] = w2.d0_2.a(value.b, w2.d0_2.i, scope);
          return CollectionsKt.listOf(values);
        }
        case 24: {
          j1.c_2 scope = (j1.c_2)object;
          long type = ((i3.p_2)object2).a;
          // Returns 0 or 1 for the two recognised type values and Boolean.FALSE for any other
          // value.
          return i3.p_2.a(type, 8589934592L) ? Integer.valueOf(0)
                  : i3.p_2.a(type, 4294967296L) ? (Object)Integer.valueOf(1) : Boolean.FALSE;
        }
        case 25: {
          j1.c_2 scope = (j1.c_2)object;
          s1.b_2 value = (s1.b_2)object2;
          // Gives Boolean.FALSE when the packed value equals the constant. Otherwise it gives the
          // two floats stored in the high and low 32 bits, with the high half first.
          return (value == null ? false : s1.b_2.b(value.a, 9205357640488583168L)) ? Boolean.FALSE
                  : CollectionsKt.listOf(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(value.a >> 32))),
                  Float.valueOf(Float.intBitsToFloat((int)(value.a & 0xffffffffL)))});
        }
        case 26: {
          j1.c_2 scope = (j1.c_2)object;
          w2.e_2 range = (w2.e_2)object2;
          Object item = range.a;
          w2.i_2 type;
          // The item's class picks the type tag; an item of none of the seven classes throws
          // UnsupportedOperationException.
          if (item instanceof w2.t_2) {
            type = w2.i_2.Paragraph;
          } else if (item instanceof w2.f0_2) {
            type = w2.i_2.Span;
          } else if (item instanceof w2.p0_2) {
            type = w2.i_2.VerbatimTts;
          } else if (item instanceof o0_2) {
            type = w2.i_2.Url;
          } else if (item instanceof w2.m_2) {
            type = w2.i_2.Link;
          } else if (item instanceof w2.l_2) {
            type = w2.i_2.Clickable;
          } else {
            if (!(item instanceof w2.h0_2)) {
              throw new UnsupportedOperationException();
            }
            type = w2.i_2.String;
          }
          Object saved;
          // Each ordinal case casts item to the class tested for the same tag above. For those
          // casts to succeed, the w2.i_2 constants must be declared in the order Paragraph, Span,
          // VerbatimTts, Url, Link, Clickable, String.
          switch (type.ordinal()) {
            case 0:
              item.getClass();
              saved = w2.d0_2.a((w2.t_2)item, w2.d0_2.g, scope);
              break;
            case 1:
              item.getClass();
              saved = w2.d0_2.a((w2.f0_2)item, w2.d0_2.h, scope);
              break;
            case 2:
              item.getClass();
              saved = w2.d0_2.a((w2.p0_2)item, w2.d0_2.c, scope);
              break;
            case 3:
              item.getClass();
              saved = w2.d0_2.a((o0_2)item, w2.d0_2.d, scope);
              break;
            case 4:
              item.getClass();
              saved = w2.d0_2.a((w2.m_2)item, w2.d0_2.e, scope);
              break;
            case 5:
              item.getClass();
              saved = w2.d0_2.a((w2.l_2)item, w2.d0_2.f, scope);
              break;
            case 6:
              item.getClass();
              // String items store their field a directly instead of going through w2.d0_2.a.
              saved = ((w2.h0_2)item).a;
              break;
            default:
              w5.c0_2.c();
              return null;
          }
          // The result holds the tag, the converted item and the range's fields b, c and d.
          return CollectionsKt.listOf(type, saved, range.b, range.c, range.d);
        }
        case 27: {
          j1.c_2 scope = (j1.c_2)object;
          // Each element of field e is converted with w2.d0_2.z, keeping the list's order and
          // size.
          List<?> locales = (List<?>)((d3.b_2)object2).e;
          ArrayList<Object> result = new ArrayList<>(locales.size());
          int size = locales.size();
          for (int i = 0; i < size; i++) {
            result.add(w2.d0_2.a((d3.a_2)locales.get(i), w2.d0_2.z, scope));
          }
          return result;
        }
        case 28: {
          j1.c_2 scope = (j1.c_2)object;
          // The locale is stored as its language tag string from java.util.Locale.
          return ((d3.a_2)object2).a.toLanguageTag();
        }
        default: {
          // Reached for caseIndex 29 and for any value outside 0 to 28. Each of the three fields
          // is wrapped in its own type and converted with its own w2.d0_2 object.
          Object[] values = new Object[3];
          j1.c_2 scope = (j1.c_2)object;
          h3.i_2 value = (h3.i_2)object2;
          float first = value.a;
          values[0] = w2.d0_2.a(new h3.f_2(first), w2.d0_2.B, scope);
          int second = value.b;
          values[1] = w2.d0_2.a(new h3.h_2(second), w2.d0_2.C, scope);
          int third = value.c;
          values[2] = w2.d0_2.a(new h3.g_2(third), w2.d0_2.D, scope);
          return CollectionsKt.listOf(values);
        }
      }
    }
}
