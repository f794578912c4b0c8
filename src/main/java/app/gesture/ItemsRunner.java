/*
 * Applies one of two j2.b1_2 operations to every j2.c1_2 in a captured list: l for case 0 and g
 * for any other case number. Each call gets 0 and 0 as its last two arguments, and the method
 * returns Unit.INSTANCE.
 */
package app.gesture;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemsRunner implements Function1<Object, Object> {

    public final int caseId;

    public final ArrayList items;

    public ItemsRunner(int i, ArrayList arrayList) {
        this.caseId = i;
        this.items = arrayList;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                j2.b1_2 drawBatch = (j2.b1_2) obj;
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                // Walks by index in list order with the size read once before the loop; an empty
                // list makes no calls.
                for (int i = 0; i < size; i++) {
                    Object item = arrayList.get(i);
                    j2.b1_2.l(drawBatch, (j2.c1_2) item, 0, 0);
                }
                return Unit.INSTANCE;
            default:
                j2.b1_2 drawBatch1 = (j2.b1_2) obj;
                ArrayList items = this.items;
                int size2 = items.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    Object item2 = items.get(i2);
                    j2.b1_2.g(drawBatch1, (j2.c1_2) item2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
