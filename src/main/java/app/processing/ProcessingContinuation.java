/*
 * Saved-state frame for the suspending ProcessingUseCases.process call, holding its context,
 * repository, last resumed result and a label.
 */
package app.processing;

import android.content.Context;

import app.data.Repository;
import app.usecases.ProcessingUseCases;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation extends ContinuationImpl {
   public Context context;
   public Repository repository;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits, then re-enters process with this
      // frame.
      this.label |= Integer.MIN_VALUE;
      return ProcessingUseCases.process(null, null, this);
   }

   public ProcessingContinuation(Continuation completion) {
      super(completion);
   }
}
