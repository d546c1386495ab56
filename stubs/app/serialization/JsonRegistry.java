// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization): register adds a named element with its descriptor.
package app.serialization;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonRegistry {
    public final ClassSerialDescriptorBuilder builder;

    public JsonRegistry(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /**
     * Always required, no annotations; the library's element takes both as arguments.
     */
    public static void register(JsonRegistry registry, String elementName, SerialDescriptor descriptor) {
        registry.builder.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
