/*
 * A ViewModel holding the state for a list of media results. Several w0_2 holders are seeded with
 * initial values: an empty results list and error list, zero counts, initial status, notice and
 * progress states, two Boolean flags, and a null event. It keeps two DisplayNameLookup instances
 * and a dispatcher. deleteResults drops OverriddenMedia entries from a list, then launches
 * ProcessMediaBlock on MainDispatcherHolder.dispatcher with what remains.
 */
package app.convertimage.work;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.w0_2;

import app.collections.EmptyCollection;
import app.collections.ListUtils;
import app.compose.ComposeLambda;
import app.coroutines.CoroutineBuilders;
import app.coroutines.DispatcherRegistry;
import app.coroutines.main.MainDispatcherHolder;
import app.imageformat.ContentUriOperation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CoroutineScope;
import app.shared.StateLambda;

import java.util.ArrayList;
import java.util.List;

public final class MediaListViewModel extends ViewModel {
    public boolean loaded;
    public final DisplayNameLookup mediaRepository;
    public final w0_2 resultCounts;
    public final w0_2 progressFlow;
    public final w0_2 errors;
    public final w0_2 noticeUpdates;
    public final w0_2 events;
    public final w0_2 statusUpdates;
    public final w0_2 hasImages;
    public final w0_2 allImagesRemoved;
    public final w0_2 results;
    public final DisplayNameLookup settingsRepository;
    public final ContinuationInterceptor dispatcher;

    public MediaListViewModel(DisplayNameLookup displayNameLookup, DisplayNameLookup displayNameLookup2, ContentUriOperation contentUriOperation, ContinuationInterceptor appDispatcher) {
        this.mediaRepository = displayNameLookup;
        this.settingsRepository = displayNameLookup2;
        this.dispatcher = appDispatcher;
        ComposeLambda composeLambda = new ComposeLambda(4, this);
        EmptyCollection empty = EmptyCollection.INSTANCE;
        // The results holder is given a ComposeLambda that keeps a reference to this ViewModel.
        this.results = new w0_2(empty, composeLambda, 6);
        this.errors = new w0_2(empty, null, 14);
        // Both counts start at zero; the first argument is successCount and the second is
        // failureCount.
        OperationResultsCount operationResultsCount = new OperationResultsCount(0, 0);
        StateLambda stateLambda = new StateLambda(12);
        this.resultCounts = new w0_2(operationResultsCount, stateLambda, 6);
        this.statusUpdates = new w0_2(InitialResult.INSTANCE, null, 14);
        this.noticeUpdates = new w0_2(InitialLoadState.INSTANCE, null, 14);
        this.progressFlow = new w0_2(InitialProcessingState.INSTANCE, null, 14);
        this.hasImages = new w0_2(Boolean.TRUE, null, 14);
        this.allImagesRemoved = new w0_2(Boolean.FALSE, null, 14);
        // events starts as null rather than as an empty collection like results and errors.
        this.events = new w0_2(null, null, 14);
    }

    public final void deleteResults(List list) {
        // The OverriddenMedia entries are collected first so they can be subtracted as a set just
        // below.
        ArrayList arrayList = new ArrayList();
        for (Object next : list) {
            if (next instanceof OverriddenMedia) {
                arrayList.add(next);
            }
        }
        // Overridden entries are left out of processing.
        List remaining = ListUtils.minus(list, (Iterable) ListUtils.toSet(arrayList));
        CoroutineScope scope = androidx.lifecycle.o0_2.i(this);
        ContinuationInterceptor defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // The block receives this ViewModel and the filtered list. An input holding only
        // OverriddenMedia, or nothing at all, still launches with an empty list.
        CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher, new ProcessMediaBlock(this, remaining, null), 2);
    }
}
