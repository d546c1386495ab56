/*
 * Previews a PDF result in a composable: render keeps one page holder across runs, hands it to an
 * effect keyed on uri, and draws a PagePainter only once the holder has a bitmap. Every run,
 * skipped or not, leaves a restart block that calls render again.
 */
package app.renderable;

import android.graphics.Bitmap;
import android.net.Uri;

import app.pipeline.MediaStoreCoroutine;
import app.pipeline.o1_2;

import kotlinx.coroutines.Deferred;

/**
 * A PDF result's preview: provider renders the document's first page, and the page is drawn once
 * it is there. The effect keyed on uri waits for provider (MediaStoreCoroutine case 3) and stores
 * the page in a remembered state.
 */
public final class ViewModelRef implements ItemContent {
    public final Uri uri;
    public final Deferred provider;

    public ViewModelRef(Uri uri, Deferred provider) {
        this.uri = uri;
        this.provider = provider;
    }

    @Override // app.renderable.ItemContent
    public final void render(b2.r_2 modifier, m1.q_2 composer, int changed) {
        modifier.getClass();
        composer.Z(-1175614416);
        int flags = changed;
        // When bits 1 and 2 of changed are clear, composer.f(modifier) decides them here, adding 4
        // or 2; bits 4 and 5 work the same way for this.
        if ((changed & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.h(this) ? 32 : 16;
        }
        // With changed 0 and both checks false, flags is 2 | 16 = 18, and 18 & 19 is 18, so the
        // second argument is false.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            Object page = composer.L();
            // A holder is made only when the slot reads back as m1.l_2.a, so later runs reuse the
            // page the effect set.
            if (page == m1.l_2.a) {
                page = m1.r_2.x(null);
                composer.h0(page);
            }
            app.pipeline.w0_2 pageState = (app.pipeline.w0_2) page;
            Object effect = composer.L();
            if (composer.h(this) || effect == m1.l_2.a) {
                effect = new MediaStoreCoroutine(this, pageState, 3);
                composer.h0(effect);
            }
            m1.r_2.g(this.uri, composer, effect);
            Bitmap bitmap = (Bitmap) pageState.getValue();
            // Until the effect fills the holder, nothing is drawn.
            if (bitmap != null) {
                composer.X(-1175614300);
                a0.v_2.c(new PagePainter(bitmap), null, modifier, null, null, 1.0F, composer, 48, 120);
            } else {
                composer.X(-1175614299);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (og.p_2) (c, f) -> {
                // Setting bit 0 of changed means flags & 1 is 1 when the block runs again.
                render(modifier, (m1.q_2) c, changed | 1);
                return ag.x_2.a;
            };
        }
    }

    /** The painter of a rendered page. */
    public static final class PagePainter extends n2.b_2 {
        public final Bitmap bitmap;

        public PagePainter(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
