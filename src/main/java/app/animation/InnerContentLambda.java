/*
 * A three-argument composable slot receiving an ImportJob, a composer and flags. Both modes do the
 * same work and differ only in their replace-group keys. The method first works out whether the
 * job changed, then either skips or draws an optional ContentButton for `content`. It then passes
 * the job and its flag bits on to `innerContent`, so the button always comes before the inner
 * block.
 */
package app.animation;

import app.functions.ComposableFunction3;
import app.layout.ImportJob;
import app.pipeline.Composer;
import app.runtime.UnitValue;

public final class InnerContentLambda implements ComposableFunction3 {
    public final int mode;
    public final ActionItem content;
    public final u1.d_2 innerContent;

    @Override // app.functions.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ImportJob importJob = (ImportJob) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                importJob.getClass();
                // If bits 1–2 (mask 6) are empty, the caller said nothing about the job. The
                // composer is then asked, and 4 (changed) or 2 (unchanged) is OR-ed in; for
                // example, flags 16 with an unchanged job become 18.
                if ((intValue & 6) == 0) {
                    intValue = (composer.changed(importJob) ? 4 : 2) | intValue;
                }
                // Mask 19 covers bits 0, 1 and 4, and the result equals 18 only for an unchanged
                // job with bit 4 set and bit 0 clear. For example, 18 gives false, while 20
                // (changed job) gives 16 and so true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    ActionItem buttonSpec = this.content;
                    if (buttonSpec == null) {
                        composer.startReplaceGroup(-526012682);
                    } else {
                        composer.startReplaceGroup(-2095178133);
                        UiComponentsKt.ContentButton(buttonSpec, composer, 0);
                    }
                    composer.endGroup(false);
                    // Masking with 14 forwards only the job's own flag bits; for example, 20 & 14
                    // = 4.
                    this.innerContent.invoke(importJob, composer, intValue & 14);
                    break;
                }
            default:
                ImportJob importJob2 = (ImportJob) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                importJob2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 = (composer2.changed(importJob2) ? 4 : 2) | intValue2;
                }
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    ActionItem buttonSpec2 = this.content;
                    if (buttonSpec2 == null) {
                        composer2.startReplaceGroup(-1950923867);
                    } else {
                        composer2.startReplaceGroup(-62933028);
                        UiComponentsKt.ContentButton(buttonSpec2, composer2, 0);
                    }
                    composer2.endGroup(false);
                    this.innerContent.invoke(importJob2, composer2, intValue2 & 14);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }

    public InnerContentLambda(ActionItem buttonSpec, u1.d_2 composableBlock, int i) {
        this.mode = i;
        this.content = buttonSpec;
        this.innerContent = composableBlock;
    }
}
