// Stand-in for the builder block given to kotlinx.serialization's Json { ... } under the name SuspendLambdaTask#20
// uses: every kind lets the decoder skip keys the target class does not have.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonOptions implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public JsonOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
