/*
 * Base class for image transformations, holding the priority that subclasses pass up from their
 * constructors. The polymorphic serializer is created lazily and reached through
 * ModelTransformationCompanion.
 */
package app.image.transform;

import ui.SerializerInitializer;

import kotlin.LazyThreadSafetyMode;

import kotlin.LazyKt;

public abstract class ModelTransformation {
    public final int priority;

    public static final ModelTransformationCompanion Companion = new ModelTransformationCompanion();

    /**
     * Built on first access through the companion; PUBLICATION mode may run the initializer more
     * than once under contention but publishes one value.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(12));

    public ModelTransformation(int priority) {
        this.priority = priority;
    }

    /**
     * The second argument is accepted and ignored; only the priority is stored.
     */
    public ModelTransformation(int priority, int dummyMkrHelper) {
        this.priority = priority;
    }
}
