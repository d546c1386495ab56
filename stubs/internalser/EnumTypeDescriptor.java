// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization): the descriptor of an enum, one element per entry name.
package internalser;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends PluginDescriptor {

    public EnumTypeDescriptor(int elementsCount, String serialName) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
