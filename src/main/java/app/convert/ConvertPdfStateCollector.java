/*
 * Turns each ConversionState emitted during a PDF conversion into one of two things: a progress
 * update through ConvertPdfWorkForegroundService.reportProgress, or a final MediaFailed or
 * MediaSuccess result added to uiEventChannel. Start and save map to fixed percentages, and image
 * processing maps to a computed one. The request, notifier, channel and notification id given at
 * construction are passed unchanged to every report, so one collector serves one request.
 */
package app.convert;

import android.net.Uri;

import app.convertimage.work.MediaUtils;
import app.processing.CompletionData;
import app.processing.MediaFailed;
import app.processing.MediaSuccess;
import app.processing.ProcessingData;
import app.processing.ProcessingError;
import app.result.Deferred;
import app.result.ErrorResult;
import app.result.SuccessResult;

import com.google.android.gms.internal.measurement.PdfConversionState;
import com.meldenex.convertimage.work.ConvertPdfWorkForegroundService;
import com.meldenex.storage.OutOfStorageSpaceException;

import kotlin.jvm.functions.Function1;

import multi.MultiHolder;

public final class ConvertPdfStateCollector implements dh.g_2 {
    public final ConvertPdfWorkForegroundService service;
    public final ProcessingData request;
    public final Function1 progressNotifier;
    public final MultiHolder uiEventChannel;
    public final int notificationId;

    public ConvertPdfStateCollector(ConvertPdfWorkForegroundService service, ProcessingData request, Function1 progressNotifier, MultiHolder uiEventChannel, int notificationId) {
        this.service = service;
        this.request = request;
        this.progressNotifier = progressNotifier;
        this.uiEventChannel = uiEventChannel;
        this.notificationId = notificationId;
    }

    @Override
    public final Object b(Object obj, eg.c_2 continuation) {
        ConversionState conversionState = (ConversionState) obj;
        if (conversionState instanceof ConversionProgress) {
            PdfConversionState progress = ((ConversionProgress) conversionState).value;
            // A NotStarted step falls through with nothing reported.
            if (!progress.equals(ConversionNotStarted.INSTANCE)) {
                ConvertPdfWorkForegroundService service = this.service;
                if (progress.equals(StartedState.INSTANCE)) {
                    ConvertPdfWorkForegroundService.reportProgress(service, this.request, this.progressNotifier, this.uiEventChannel, this.notificationId, 0L);
                } else if (progress instanceof ImageProcessingProgress) {
                    ImageProcessingProgress imageProgress = (ImageProcessingProgress) progress;
                    // Integer division rounds down: 3 of 8 images gives 300 / 8 = 37. A
                    // totalImageCount of 0 throws ArithmeticException.
                    int percent = imageProgress.processedImageCount * 100 / imageProgress.totalImageCount;
                    ConvertPdfWorkForegroundService.reportProgress(service, this.request, this.progressNotifier, this.uiEventChannel, this.notificationId, percent);
                } else {
                    if (!progress.equals(SavingPdfState.INSTANCE)) {
                        jc.i_2.c();
                        return null;
                    }
                    // SavingPdfState reports 100 even though the outcome arrives later as a
                    // separate ConversionCompleted state.
                    ConvertPdfWorkForegroundService.reportProgress(service, this.request, this.progressNotifier, this.uiEventChannel, this.notificationId, 100L);
                }
            }
        } else {
            if (!(conversionState instanceof ConversionCompleted)) {
                jc.i_2.c();
                return null;
            }
            Deferred result = ((ConversionCompleted) conversionState).result;
            ProcessingData processingData = this.request;
            MultiHolder uiEventChannel2 = this.uiEventChannel;
            if (result instanceof ErrorResult) {
                // Only an OutOfStorageSpaceException cause maps to NOT_ENOUGH_STORAGE_SPACE; every
                // other error is reported as UNKNOWN.
                ProcessingError error = ((ErrorResult) result).cause instanceof OutOfStorageSpaceException ? ProcessingError.NOT_ENOUGH_STORAGE_SPACE
                        : ProcessingError.UNKNOWN;
                uiEventChannel2.addResult(new MediaFailed(processingData.id, MediaUtils.uris(processingData.media), error));
            } else {
                if (!(result instanceof SuccessResult)) {
                    jc.i_2.c();
                    return null;
                }
                // The success value is cast to Uri, so a SuccessResult holding any other type
                // throws ClassCastException.
                CompletionData completionData = new CompletionData(processingData.id, MediaUtils.uris(processingData.media), (Uri) ((SuccessResult) result).value, null);
                uiEventChannel2.addResult(new MediaSuccess(completionData));
            }
        }
        return ag.x_2.a;
    }
}
