/*
 * Runs one of two click behaviours for the convert-image activity, chosen by the kind given at
 * construction. Kind 0 starts a PdfDraw job for the target activity as a coroutine, and every
 * other kind opens the monetization flow for the target and then hides it.
 */
package convertimage.ui.images;

import androidx.lifecycle.LifecycleOwnerKt;
import com.meldenex.convertimage.ui.ConvertImageActivity;
import app.coroutines.BuildersKt;
import functions.ClickAction;
import app.runtime.UnitValue;
import work.PdfDraw;

public final class ActivityAction implements ClickAction {
   public final int kind;

   public final ConvertImageActivity activity;

   public final ConvertImageActivity target;

   public ActivityAction(ConvertImageActivity activity, ConvertImageActivity target, int i) {
         this.kind = i;

         this.activity = activity;
         this.target = target;
   }

   @Override
   public final Object runAction() {
      UnitValue UNIT;
      switch (this.kind) {
         case 0:
         {
         ConvertImageActivity convertImageActivity = this.activity;
            PdfDraw task = new PdfDraw(convertImageActivity, this.target, null, 27);
            // The job runs in the activity's lifecycle scope, so it is cancelled when that
            // lifecycle is destroyed rather than outliving the screen.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(convertImageActivity), null, task, 3);
            UnitValue UNIT2 = UnitValue.INSTANCE;
            return UNIT2;
         }
         default:
            ConvertImageActivity convertImageActivity = this.target;
            // The flow is launched for the target activity, while the monetization object and its
            // visibility state are taken from the owning activity.
            this.activity.getMonetization().launchFor(convertImageActivity);
            this.activity.getMonetization().visibleState.setValue(Boolean.FALSE);
            UNIT = UnitValue.INSTANCE;
      }
      return UNIT;
   }
}
