// Stand-in for R8's merged lambda class the decompiled models name Thunk: kind k makes the child
// serializer of kind k (LeadModels.kt childSerializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Thunk implements Function0<Object> {
    private final int kind;

    public Thunk(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return LeadModelsKt.childSerializer(kind);
    }
}
