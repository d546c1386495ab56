// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): the fullest descriptor name; of() wraps a library descriptor under it.
package mh;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends SerialDescriptor, descriptors.Descriptor {

    /**
     * The library's SerialDescriptor has no such factory: null stays null, a d_2 is returned as
     * is, and any other descriptor gets a new Wrapper.
     */
    static d_2 of(SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof d_2) {
            return (d_2) descriptor;
        }
        return new Wrapper(descriptor);
    }

    /** Hands every question on to a library descriptor; equal to it. */
    final class Wrapper implements d_2 {
        public final SerialDescriptor delegate;

        Wrapper(SerialDescriptor delegate) {
            this.delegate = delegate;
        }

        @Override
        public String getSerialName() {
            return delegate.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return delegate.getKind();
        }

        @Override
        public boolean isNullable() {
            return delegate.isNullable();
        }

        @Override
        public boolean isInline() {
            return delegate.isInline();
        }

        @Override
        public int getElementsCount() {
            return delegate.getElementsCount();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return delegate.getAnnotations();
        }

        @Override
        public String getElementName(int index) {
            return delegate.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return delegate.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return delegate.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return delegate.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return delegate.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? delegate.equals(((Wrapper) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
