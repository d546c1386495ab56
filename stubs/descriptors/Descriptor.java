// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): a descriptor whose property getters are read without "get"; mh.d_2 extends it.
package descriptors;

import java.util.List;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {

    default int elementCount() {
        return getElementsCount();
    }

    default List elementAnnotations(int index) {
        return getElementAnnotations(index);
    }

    default kotlinx.serialization.descriptors.SerialKind kind() {
        return getKind();
    }

    default String elementName(int index) {
        return getElementName(index);
    }
}
