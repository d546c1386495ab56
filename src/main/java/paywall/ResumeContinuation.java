package paywall;

import continuations.Continuation;

import java.util.List;

/**
 * Continuation state for a suspended applyPurchases call on the paywall view model. When resumed,
 * it stores the result and calls applyPurchases again with the saved items and itself.
 */
public final class ResumeContinuation extends Continuation {
  public final PaywallViewModel owner;

  public int resumeState;

  public List items;

  public Object result;

  public ResumeContinuation(PaywallViewModel this$0, Continuation completion) {
      super(completion);
      this.owner = this$0;
  }

  @Override
  public final Object invokeSuspend(Object result) {
      this.result = result;
      // the high bit marks the continuation as being resumed
      this.resumeState |= 0x80000000;
      // The saved items and this continuation are passed back in, so the call continues with the
      // same list.
      Object object = owner.applyPurchases(items, this);
      return object;
  }
}
