// Stand-in for kotlinx.serialization.json.internal's defer { } descriptor (kotlinx-serialization-json): a descriptor computed on first use by the given function.
package app.json;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ElementFactory implements mh.d_2 {
    private final Object factory;
    private SerialDescriptor original;

    public ElementFactory(Object factory) {
        this.factory = factory;
    }

    private SerialDescriptor original() {
        // Unlike kotlinx, which caches with a synchronized lazy, this cache is unsynchronized, so
        // racing first calls may each run the factory.
        if (original == null) {
            original = (SerialDescriptor) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
