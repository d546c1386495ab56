// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization): the element names a descriptor is built with.
package app.serialdescriptors;

import java.util.ArrayList;
import java.util.List;

public final class SerialBuilder {
    public final String serialName;
    public final List<String> elements = new ArrayList<>();

    public SerialBuilder(String serialName) {
        this.serialName = serialName;
    }

    public void element(String name) {
        elements.add(name);
    }
}
