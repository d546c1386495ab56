// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): the class descriptor generated serializers build with addElement.
package app.serial;

public class PluginGeneratedSerialDescriptor extends internalser.PluginDescriptor {

    @SuppressWarnings("rawtypes")
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
