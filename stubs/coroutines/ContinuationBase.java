// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib): top of the chain of its names; a compiled coroutine frame that is every Continuation name of the app.
package coroutines;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements eg.c_2, app.suspend.BaseContinuationImpl {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
