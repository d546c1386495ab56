// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (kotlinx-serialization): R8 renamed childSerializers to c and typeParametersSerializers to b; the real methods hand on to them.
package oh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends kh.a_2, GeneratedSerializer<Object> {

    /** childSerializers; implementers override this one or the real name. */
    default kh.a_2[] c() {
        return q0_2.wrap(childSerializers());
    }

    /** typeParametersSerializers (none, unless overridden). */
    default kh.a_2[] b() {
        return q0_2.b;
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
