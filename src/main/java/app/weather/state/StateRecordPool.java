/*
 * The app's lazy-initializer lambdas, one class picked by kind (R8 merged them): kind 18 is the flag the
 * sunrise card reads through WeatherCardsKt.defaultState; while it is true the card's per-second tick is
 * off. Nothing in the app sets it, so it is false.
 */
package app.weather.state;

public final class StateRecordPool implements k5.a_2 {
    private final int kind;

    public StateRecordPool(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 18:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("StateRecordPool kind " + kind);
        }
    }
}
