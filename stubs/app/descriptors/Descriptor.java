// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization): a descriptor under another name; mh.d_2 extends it.
package app.descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
