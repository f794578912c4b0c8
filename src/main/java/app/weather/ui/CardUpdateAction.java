/*
 * Holds captured values for one of two jobs chosen by variant. Variants 0 to 2 pass a drag offset
 * to TenDayForecastCardKt.reorderMetricCards, and any other variant adds one entry per card to a
 * y.v_2 scope. The same Object fields carry different types in each job and are cast only when i
 * runs.
 */
package app.weather.ui;

import com.dorvivia.pixelweather.model.TemperatureUnit;
import com.dorvivia.pixelweather.model.WeatherMetricCardId;

import app.gesture.ItemKeyFactory;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import y0.c3_2;
import y0.f1_2;

public final class CardUpdateAction implements Function1<Object, Object> {
    // Selects which of the merged bodies runs; the default body fills a lazy list of cards.
    public final int variant;
    /**
     * Holds a WeatherMetricCardId in variants 0 to 2 and the card List otherwise; a value of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object $cardItem;
    public final Map $dragScope;
    public final Object $isDragging$delegate;
    public final Object $offsetX$delegate;
    public final Object $offsetY$delegate;
    public final Object $rowWidthPx$delegate;
    public final Object $showAddMenu;

    /**
     * Parameters come in a different order from the fields, and every field but dragScope is typed
     * Object, so a swapped argument still compiles.
     */
    public CardUpdateAction(Object cardItem, Map dragScope, Object isDragging, Object showAddMenu, Object rowWidthPx, Object offsetX, Object offsetY, int variant) {
        this.variant = variant;
        this.$dragScope = dragScope;
        this.$isDragging$delegate = isDragging;
        this.$showAddMenu = showAddMenu;
        this.$rowWidthPx$delegate = rowWidthPx;
        this.$offsetX$delegate = offsetX;
        this.$offsetY$delegate = offsetY;
        this.$cardItem = cardItem;
    }

    @Override
    public final Object invoke(Object offset) {
        switch (this.variant) {
            case 0:
                // Unwraps the s1.b_2 argument to its a field and passes it along with the dragged
                // card and its drag-state holders; variants 0, 1 and 2 make this same call.
                TenDayForecastCardKt.reorderMetricCards((k1.x_2) this.$dragScope, (f1_2) this.$isDragging$delegate, (f1_2) this.$showAddMenu, (f1_2) this.$rowWidthPx$delegate, (c3_2) this.$offsetX$delegate, (c3_2) this.$offsetY$delegate, (WeatherMetricCardId) this.$cardItem, ((s1.b_2) offset).a);
                return Unit.INSTANCE;
            case 1:
                TenDayForecastCardKt.reorderMetricCards((k1.x_2) this.$dragScope, (f1_2) this.$isDragging$delegate, (f1_2) this.$showAddMenu, (f1_2) this.$rowWidthPx$delegate, (c3_2) this.$offsetX$delegate, (c3_2) this.$offsetY$delegate, (WeatherMetricCardId) this.$cardItem, ((s1.b_2) offset).a);
                return Unit.INSTANCE;
            case 2:
                TenDayForecastCardKt.reorderMetricCards((k1.x_2) this.$dragScope, (f1_2) this.$isDragging$delegate, (f1_2) this.$showAddMenu, (f1_2) this.$rowWidthPx$delegate, (c3_2) this.$offsetX$delegate, (c3_2) this.$offsetY$delegate, (WeatherMetricCardId) this.$cardItem, ((s1.b_2) offset).a);
                return Unit.INSTANCE;
            default:
                // In this branch isDragging holds the title String, showAddMenu the
                // TemperatureUnit, rowWidthPx and offsetX two Function1 callbacks, and offsetY a
                // Function2.
                List list = (List) this.$cardItem;
                String title = (String) this.$isDragging$delegate;
                TemperatureUnit temperatureUnit = (TemperatureUnit) this.$showAddMenu;
                Function1 firstCallback = (Function1) this.$rowWidthPx$delegate;
                Function1 secondCallback = (Function1) this.$offsetX$delegate;
                Function2 pairCallback = (Function2) this.$offsetY$delegate;
                y.v_2 scope = (y.v_2) offset;
                ValueMapper contentDescriptor = new ValueMapper(4);
                // The size is read once and passed with the key, type and content builders, so a
                // 4-card list yields one call with count 4; each builder receives the list
                // reference directly.
                int size = list.size();
                ItemKeyFactory keyFactory = new ItemKeyFactory(6, contentDescriptor, list);
                ListIndexLookup contentType = new ListIndexLookup(2, list);
                LocationCard itemContent = new LocationCard(list, list, this.$dragScope, title, temperatureUnit, firstCallback, secondCallback, pairCallback);
                ((y.k_2) scope).a.d(size, new b3.n_2(keyFactory, contentType, new g1.i_2(2039820996, itemContent, true)));
                return Unit.INSTANCE;
        }
    }
}
