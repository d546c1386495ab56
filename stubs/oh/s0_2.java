// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization): R8 renamed addElement to l; the fullest descriptor-class name.
package oh;

public class s0_2 extends app.serialization.GeneratedDescriptor {

    @SuppressWarnings("rawtypes")
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
