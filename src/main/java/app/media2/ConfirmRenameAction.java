/*
 * Runs the confirm step of a rename dialog as a click action. An instance built with the first
 * constructor (kind 0) goes through the activity's monetization object and hands it a second
 * instance, built with the other constructor (kind 1), whose invoke does the rename. The
 * constructors take the same values in different orders, and the order alone picks the kind. The
 * rename launches background work only when the trimmed name differs from the original and
 * canRename is true.
 */
package app.media2;

import app.contexts.CoroutineContexts;
import app.convertimage.work.MediaListViewModel;
import app.convertimage.work.MediaOutcome;
import app.coroutines.DispatcherProvider;
import app.coroutines.Launcher;
import kotlin.coroutines.ContinuationInterceptor;
import app.functions.ClickAction;
import app.lang.Checks;
import app.core.AdsSettings;
import app.pipeline.BoolState;
import app.pipeline.TextState;
import app.runtime.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import app.text.TextUtils2;
import app.textinput.TextLayoutInput;
import app.ui.SuspendWork;

public final class ConfirmRenameAction implements ClickAction {

  public final int kind;

  public final BaseMediaActivity activity;

  public final TextState nameState;

  public final TextState originalName;

  public final BoolState canRename;

  public final MediaOutcome fileRepo;

  public ConfirmRenameAction(BaseMediaActivity activity, TextState nameState, TextState originalName, BoolState canRename, MediaOutcome fileRepo) {
    this.kind = 0;
    this.activity = activity;
    this.nameState = nameState;
    this.originalName = originalName;
    this.canRename = canRename;
    this.fileRepo = fileRepo;
  }

  public ConfirmRenameAction(TextState nameState, TextState originalName, BaseMediaActivity activity, BoolState canRename, MediaOutcome fileRepo) {
    this.kind = 1;
    this.nameState = nameState;
    this.originalName = originalName;
    this.activity = activity;
    this.canRename = canRename;
    this.fileRepo = fileRepo;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return showAdThenRename(activity, nameState, originalName, canRename, fileRepo);
      default:
        return confirmRename(nameState, originalName, activity, canRename, fileRepo);
    }
  }

  private static final UnitValue confirmRename(TextState nameState, TextState originalName, BaseMediaActivity activity, BoolState canRename, MediaOutcome fileRepo) {
    TextLayoutInput fieldValue = (TextLayoutInput) nameState.getValue();

    // Surrounding whitespace is dropped before comparing, so "  photo " with original name "photo"
    // counts as unchanged.
    String name = TextUtils2.trim(fieldValue.annotated.text).toString();

    // An unchanged name launches no rename work.
    if (Checks.equal(name, originalName.getValue())) {
      activity.getViewModel().events.L(null);
    } else if ((Boolean) canRename.getValue()) {
      MediaListViewModel viewModel = activity.getViewModel();
      MediaOutcome repo = fileRepo;
      repo.getClass();
      name.getClass();

      CoroutineScope scope = androidx.lifecycle.o0_2.i(viewModel);

      ContinuationInterceptor dispatcher = DispatcherProvider.dispatcher;

      // The work receives the view model, the repository object and the trimmed new name, and runs
      // in the scope obtained from the view model.
      Launcher.launch(scope, CoroutineContexts.EMPTY, new SuspendWork(viewModel, repo, name, null, 18), 2);

      activity.getViewModel().events.L(null);
    }
    return UnitValue.INSTANCE;
  }

  private static final UnitValue showAdThenRename(BaseMediaActivity activity, TextState nameState, TextState originalName, BoolState canRename, MediaOutcome fileRepo) {
    AdsSettings adsSettings = activity.monetization;
    if (adsSettings == null) {
      // A missing monetization object stops here with "monetization", and no rename happens.
      Checks.fail("monetization");
      throw null;
    }

    adsSettings.show(new ConfirmRenameAction(nameState, originalName, activity, canRename, fileRepo));
    return UnitValue.INSTANCE;
  }
}
