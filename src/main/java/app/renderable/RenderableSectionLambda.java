/*
 * Stores the arguments for one of two composable calls and replays them when l is invoked with a
 * composer. A kind of 0 replays FileSizeComparison, and any other kind replays ToggleOption. Which
 * constructor was used fixes the kind: 0 for the size form and 1 for the title form.
 */
package app.renderable;

import app.animation.ActionItem;
import app.animation.UiComponentsKt;
import app.convertimage.work.FileSize;

public final class RenderableSectionLambda implements og.p_2 {

	public final int kind;
	/**
	 * What each field holds depends on kind: for kind 0, content and secondaryContent hold sizes,
	 * extraContent holds the click action and modifier holds a modifier; for kind 1, content is
	 * the title, secondaryContent and extraContent are the two slots, and modifier holds the slot
	 * content.
	 */
	public final Comparable content;
	public final Object secondaryContent;
	public final boolean enabled;
	public final Object extraContent;
	public final Object modifier;
	public final int changed;
	public final int changedDefaults;

	public RenderableSectionLambda(FileSize originalSize, FileSize newSize, boolean enabled, og.a_2 onClick, b2.r_2 modifier, int changed, int changedDefaults) {
		this.kind = 0;
		this.content = originalSize;
		this.secondaryContent = newSize;
		this.enabled = enabled;
		this.extraContent = onClick;
		this.modifier = modifier;
		this.changed = changed;
		this.changedDefaults = changedDefaults;
	}

	public RenderableSectionLambda(String title, boolean enabled, ActionItem firstSlot, ActionItem secondSlot, og.q_2 slotContent, int changed, int changedDefaults) {
		this.kind = 1;
		this.content = title;
		this.enabled = enabled;
		this.secondaryContent = firstSlot;
		this.extraContent = secondSlot;
		this.modifier = slotContent;
		this.changed = changed;
		this.changedDefaults = changedDefaults;
	}

	@Override // og.p_2
	public final Object l(Object composerObject, Object changedObject) {
		ag.x_2 unit = ag.x_2.a;
		switch (this.kind) {
			case 0: {
				// Bit 0 is forced on in the saved changed flags before they pass through m1.r_2.G;
				// changedDefaults is passed on unchanged.
				int updatedChanged = m1.r_2.G(this.changed | 1);
				FileSizeComposables.FileSizeComparison((FileSize) this.content, (FileSize) this.secondaryContent, this.enabled, (og.a_2) this.extraContent, (b2.r_2) this.modifier, (m1.q_2) composerObject, updatedChanged, this.changedDefaults);
				return unit;
			}
			// Any kind other than 0 takes this branch, although only 0 and 1 are set by the
			// constructors.
			default: {
				int updatedChanged = m1.r_2.G(this.changed | 1);
				UiComponentsKt.ToggleOption((String) this.content, this.enabled, (ActionItem) this.secondaryContent, (ActionItem) this.extraContent, (og.q_2) this.modifier, (m1.q_2) composerObject, updatedChanged, this.changedDefaults);
				return unit;
			}
		}
	}
}
