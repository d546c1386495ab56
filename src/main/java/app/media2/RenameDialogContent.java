/*
 * Supplies three composable bodies for the rename dialog, chosen by kind: 0 composes the header, 1
 * the empty-name error text, and any other kind the file-name label. Each body composes only when
 * the composer says it should, and otherwise skips to its group end. The two text bodies each
 * render one resource string with default styling. The header builds a node through
 * Actions.factory, sets its properties, then renders a text, an icon button and the rename title
 * inside it.
 */
package app.media2;

import kotlin.jvm.functions.Function0;
import app.actions.Actions;
import app.actions.ActionsRegistry;
import app.functions.ComposableFunction2;
import app.layout.Icon;
import app.layout.IconButton;
import app.layout.IconDefaults;
import app.layout.IconFactory;
import app.layout.Tinting;
import app.locals.LocalsHolder;
import app.material.TextRenderer;
import app.modifier.AlignmentKey;
import app.modifier.Alignments;
import app.modifier.EmptyContent;
import app.modifier.Modifier2;
import app.modifier.ModifierFactory;
import app.pipeline.ComposeRuntimeKt;
import app.pipeline.Composer;
import state.TextViews;
import app.runtime.UnitValue;

import com.meldenex.convertimage.R;

public final class RenameDialogContent
    implements ComposableFunction2 {
  public final int kind;

  public final BaseMediaActivity activity;

  public RenameDialogContent(BaseMediaActivity activity, int kind) {
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object invoke(Object a, Object b) {
    switch (kind) {
      case 0: {
        return renameHeader(activity, (Composer) a, (Integer) b);
      }
      case 1: {
        return emptyNameError(activity, (Composer) a, (Integer) b);
      }
    }
    return fileNameLabel(activity, (Composer) a, (Integer) b);
  }

  private static final UnitValue fileNameLabel(BaseMediaActivity activity, Composer composer, int changed) {
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      String string = activity.getString(R.string.file_name);
      // A null string fails here with a NullPointerException before anything is composed.
      string.getClass();

      TextViews.text(
          string,
          null,
          0L, 0L,
          null, 0L,
          null, 0L,
          0, false, 0, 0, null,
          composer,
          0, 0, 262142
      );

    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }

  private static final UnitValue emptyNameError(BaseMediaActivity activity, Composer composer, int changed) {
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      String string = activity.getString(R.string.error_empty_file_name);
      string.getClass();

      TextViews.text(
          string,
          null,
          0L, 0L,
          null, 0L,
          null, 0L,
          0, false, 0, 0, null,
          composer,
          0, 0, 262142
      );

    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }

  private static final UnitValue renameHeader(BaseMediaActivity activity, Composer composer, int changed) {
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      AlignmentKey vertical = Alignments.vertical;
      Icon can = IconFactory.create(IconDefaults.info, vertical, composer, 48);

      // The 64-bit compound key is folded into an int by XORing its two halves; for key
      // 0x0000000100000002 the result is 3.
      long k1 = composer.compoundKey;
      long getName0 = k1 >>> 32;
      long k = k1 ^ getName0;
      int h = (int) k;

      LocalsHolder cacheModifier = composer.getCompositionLocalMap();

      EmptyContent empty = EmptyContent.instance;
      Modifier2 handleProvides = ModifierFactory.of(empty, composer);

      ActionsRegistry.instance.getClass();
      Function0 factory = Actions.factory;

      composer.startNode();
      // A new node is created from the factory only while inserting. On recomposition the existing
      // node is used instead, and the setters below run against it.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      // The icon, composition locals, folded key, enabled flag and modifier are all set before any
      // child content. The children below are emitted into this node until endGroup(true).
      ComposeRuntimeKt.set(can, composer, Actions.setIcon);
      ComposeRuntimeKt.set(cacheModifier, composer, Actions.setName);
      ComposeRuntimeKt.setInt(composer, h, Actions.setFlags);
      ComposeRuntimeKt.setBoolean(composer, Actions.setEnabled);
      ComposeRuntimeKt.set(handleProvides, composer, Actions.setModifier);

      TextRenderer.render(
          null, 0L, 0L,
          FileTransferScreens.itemHeaderComposable,
          composer, 3072
      );

      IconButton.render(Tinting.tint(empty, 8), composer);

      String hint = activity.getString(R.string.rename_file);
      hint.getClass();

      TextViews.text(
          hint,
          null,
          0L, 0L,
          null, 0L,
          null, 0L,
          0, false, 0, 0, null,
          composer,
          0, 0, 262142
      );

      // Closes the group opened with startNode above.
      composer.endGroup(true);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
