package app.convert

import android.content.Context
import android.graphics.pdf.PdfDocument
import app.processing.ProcessingData
import app.result.Deferred
import app.result.ErrorResult
import app.result.SuccessResult
import app.ui.SuspendWork
import app.util3.MultiHolder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The steps of putting the images of processingData into one PDF and saving it through resolver:
 * Started, then one ImageProcessingProgress per page as it is rendered, SavingPdf once the document
 * is made, and last ConversionCompleted with the saved PDF's uri or the failure.
 */
fun Context.pdfPageFlow(processingData: ProcessingData, resolver: MultiHolder): Flow<ConversionState> = flow {
    emit(ConversionProgress(StartedState.INSTANCE))
    val context = this@pdfPageFlow
    val result: Deferred<*> = when (val rendered = renderPdf(context, processingData, pageProgress(processingData))) {
        is ErrorResult -> rendered
        is SuccessResult -> {
            emit(ConversionProgress(SavingPdfState.INSTANCE))
            useDocument(rendered.value, SuspendWork(resolver, processingData, context, null, 28)) as Deferred<*>
        }
    }
    emit(ConversionCompleted(result))
}
