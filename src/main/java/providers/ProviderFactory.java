/*
 * R8-merged builder lambdas of the app. Kind 13 configures MapTileLoader's Json (the parser of the
 * RainViewer manifest): unknown keys are skipped.
 */
package providers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class ProviderFactory implements Function1<Object, Object> {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        JsonBuilder builder = (JsonBuilder) receiver;
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
