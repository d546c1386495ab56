// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): a type-parameter descriptor.
package app.serialdescriptors;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
