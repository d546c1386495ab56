/*
 * Holds a repository and two observable states for a file screen, and exposes one shared factory
 * that creates the model. The factory is built once, when the class loads, with
 * SingleArgumentBlocks(15) registered as the initializer for FileViewModel.
 */
package app.fileui;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.w0_2;

import app.state.SingleArgumentBlocks;

import app.imageformat.ContentUriOperation;

import pg.w_2;

public final class FileViewModel extends v0_2 {
    public static final a6.d_2 factory;
    public final ContentUriOperation repository;
    public final w0_2 loadingState;
    public final w0_2 errorState;

    static {
        a6.e_2 viewModelFactoryBuilder = new a6.e_2(0);
        SingleArgumentBlocks initializer = new SingleArgumentBlocks(15);
        viewModelFactoryBuilder.a(w_2.a(FileViewModel.class), initializer);
        factory = viewModelFactoryBuilder.b();
    }

    public FileViewModel(ContentUriOperation contentUriOperation) {
        this.repository = contentUriOperation;
        // Loading starts at Idle and the error state starts at null, so no error exists until one
        // is set.
        this.loadingState = new w0_2(Idle.INSTANCE, null, 14);
        this.errorState = new w0_2(null, null, 14);
    }
}
