// Stand-in for the descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer (kotlinx-serialization-json): kind 1 to 5 give the descriptor of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, each computed when first asked.
package app.startup;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class KindFactory implements kotlin.jvm.functions.Function0<SerialDescriptor> {
    public final int kind;

    public KindFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        switch (kind) {
            case 1:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 2:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 3:
                // JsonLiteralSerializer is internal to the library; its descriptor is this primitive one.
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 4:
                return JsonObject.Companion.serializer().getDescriptor();
            case 5:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("Unknown element kind " + kind);
        }
    }
}
