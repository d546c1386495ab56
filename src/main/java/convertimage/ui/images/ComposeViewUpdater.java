/*
 * Reacts to three kinds of events from the convert-image activity, chosen by the kind given at
 * construction. Kind 0 takes a window size and sets the width of the binding's ComposeView. Kind 1
 * takes a load state: it shows or hides that view and sets whether the result dialog is visible.
 * Any other kind takes a Boolean, dismisses the monetization component and clears its visible
 * flag. Every handled event returns the unit value, and an unexpected width class or load state
 * returns null after Assert.fail.
 */
package convertimage.ui.images;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import asserts.Assert;

import com.meldenex.convertimage.R;
import com.meldenex.convertimage.ui.ConvertImageActivity;

import functions.ComposableFunction1;

import intrinsics.Intrinsics;

import app.runtime.UnitValue;

import app.ui.layout.WindowSize;

import app.result.SuccessResult;

import app.convertimage.work.LoadState;
import app.convertimage.work.LoadingProgress;
import app.convertimage.work.NotLoading;

import java.util.ArrayList;

public final class ComposeViewUpdater implements ComposableFunction1 {
   public final int kind;

   public final ConvertImageActivity activity;

   public ComposeViewUpdater(ConvertImageActivity activity, int i) {
         this.kind = i;

         this.activity = activity;
   }

   @Override
   public final Object onEvent(Object event) {
      UnitValue UNIT;
      int width;
      ComposeView composeView;
      // The constructor fixes the kind, so one instance always handles the same kind of event and
      // casts the event to that kind's type.
      switch (this.kind) {
         case 0:
         {
            WindowSize it = (WindowSize)event;
            it.getClass();
            ConvertImageActivity convertImageActivity = this.activity;
            // Width class 0 fills the parent. Classes 1 to 3 all use the same 500dp dimension,
            // converted to pixels for the current display.
            switch (it.width.ordinal()) {
               case 0:
                  // -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so on the narrowest
                  // width class the view spans its parent.
                  width = -1;
                  break;
               case 1:
                  Resources resources1 = convertImageActivity.getResources();
                  int size1 = resources1.getDimensionPixelSize(R.dimen._500dp);
                  width = size1;
                  break;
               case 2:
                  Resources resources2 = convertImageActivity.getResources();
                  int size2 = resources2.getDimensionPixelSize(R.dimen._500dp);
                  width = size2;
                  break;
               case 3:
                  Resources resources3 = convertImageActivity.getResources();
                  int size3 = resources3.getDimensionPixelSize(R.dimen._500dp);
                  width = size3;
                  break;
               default:
                  Assert.fail();
                  return null;
            }
            // The view's own LayoutParams object is changed and then set back on the view, because
            // calling setLayoutParams is what makes the view lay out again at the new width.
            View view = (View)((ComposeView)convertImageActivity.getViewBinding().B);
            ViewGroup.LayoutParams layoutParams = ((ComposeView)convertImageActivity.getViewBinding().B).getLayoutParams();
            layoutParams.width = width;
            view.setLayoutParams(layoutParams);
            UNIT = UnitValue.INSTANCE;
            return UNIT;
         }
         case 1:
         {
            LoadState state = (LoadState)event;
            boolean b = Intrinsics.areEqual((Object)state, (Object)(NotLoading.INSTANCE));
            ConvertImageActivity convertImageActivity = this.activity;
            if (b) {
               // Only SuccessResult entries of the current scale results count. For example, a
               // list holding one failure and one SuccessResult gives one match, so the dialog is
               // shown, while a list with no successes keeps it hidden.
               Iterable images = (Iterable)convertImageActivity.getViewModel().scaleFlow.B;
               ArrayList results = new ArrayList<>();
               for (Object item : images) {
                  if (item instanceof SuccessResult) {
                     results.add(item);
                  }
               }
               convertImageActivity.setDialogVisible(!results.isEmpty());
               composeView = (ComposeView)convertImageActivity.getViewBinding().B;
               ((View)composeView).setVisibility(View.VISIBLE);
            } else {
               // NotLoading and LoadingProgress are the only states handled. While progress is
               // reported, the dialog is hidden and the view is set to GONE so it takes no space.
               if (!(state instanceof LoadingProgress)) {
                  Assert.fail();
                  return null;
               }
               convertImageActivity.setDialogVisible(false);
               composeView = (ComposeView)convertImageActivity.getViewBinding().B;
               ((View)composeView).setVisibility(View.GONE);
            }
            UNIT = UnitValue.INSTANCE;
            return UNIT;
         }
         default:
            ((Boolean)event).booleanValue();
            ConvertImageActivity convertImageActivity = this.activity;
            // The Boolean carried by the event has no effect here, so the component is dismissed
            // and marked not visible whatever the value is.
            convertImageActivity.getMonetization().dismiss();
            convertImageActivity.getMonetization().visibleState.setValue(Boolean.FALSE);
            UNIT = UnitValue.INSTANCE;
      }
      return UNIT;

   }
}
