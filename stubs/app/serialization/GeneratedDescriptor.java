// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): the class descriptor generated serializers build with addElement.
package app.serialization;

public class GeneratedDescriptor extends app.serial.PluginGeneratedSerialDescriptor {

    @SuppressWarnings("rawtypes")
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
