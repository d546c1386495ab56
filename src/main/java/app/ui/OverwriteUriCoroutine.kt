/*
 * Copies the contents of one content URI onto another, deletes the source, reports the change
 * through ProviderCalls, restores the target's earlier metadata and refreshes it. The order of
 * steps in overwrite matters: media-store info and target metadata are read before anything is
 * truncated or deleted. Every failure ends as an ErrorResult recorded to Crashlytics rather than a
 * thrown exception. withPriorityLock runs a block under the mutex after registering an owner built
 * from the caller's priority and job.
 */
package app.ui

import android.net.Uri
import app.di.ProviderCalls
import app.image.CrashReporter
import app.pipeline.MediaStoreCoroutine
import app.result.Deferred as OperationResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.sync.MutationOwner
import app.sync.MutationPriority
import app.sync.PriorityMutex
import app.util.copyInto
import app.util3.MultiHolder
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.meldenex.storage.OverwriteUriException
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Runs [block] on [receiver] while holding the mutex, after registering a new owner
 * with the given [priority] for the current job.
 */
suspend fun <T, R> PriorityMutex.withPriorityLock(
    receiver: T,
    priority: MutationPriority,
    block: suspend T.() -> R
): R = coroutineScope {
    // Inside coroutineScope the context always carries a Job, so the non-null assertion cannot
    // fail; the owner pairs the priority with this scope's job.
    val owner = MutationOwner(priority, coroutineContext[Job]!!)
    acquire(owner)
    mutex.withLock {
        try {
            receiver.block()
        } finally {
            // Clear the owner only if no other owner took over meanwhile
            currentOwner.compareAndSet(owner, null)
        }
    }
}

class OverwriteUriCoroutine(
    private val mediaStoreCoroutine: MediaStoreCoroutine,
    private val multiHolder: MultiHolder,
    private val crashReporter: CrashReporter,
    private val fileUri: Uri,
    private val originalUri: Uri
) {
    suspend fun overwrite(): OperationResult<Unit> = coroutineScope {
        try {
            // Both lookups run before the original is deleted at the end of the copy, while
            // originalUri still resolves.
            val sourceInfo = mediaStoreCoroutine(originalUri)
            val targetInfo = mediaStoreCoroutine(fileUri)

            // Metadata is read before the target is opened with "wt" and truncated, so it can be
            // written back after the copy.
            val uriReadResult = UriResolver.readMetadata(multiHolder, fileUri, crashReporter)

            val inputStream = multiHolder.runAsync {
                multiHolder.openInputStream(originalUri)
            }
                .await()
                .getOrNull() as InputStream?
                ?: throw OverwriteUriException(2, "Failed to open input stream for uri $originalUri", null)

            // If the output cannot be opened, the already opened input stream is closed before
            // throwing.
            val outputStream = multiHolder.runAsync {
                multiHolder.openOutputStream(fileUri, "wt")
            }
                .await()
                .getOrNull() as OutputStream?
                ?: run {
                    inputStream.close()
                    throw OverwriteUriException(2, "Failed to open output stream for uri $fileUri", null)
                }

            inputStream.copyInto(outputStream)
            withContext(Dispatchers.IO) {
                multiHolder.delete(originalUri)
            }
            // ProviderCalls is Java, so its arguments go by position: uri, newUri,
            // currentPathDeferred, originalDeferred.
            ProviderCalls.onUriOverwritten(multiHolder, originalUri, fileUri, sourceInfo, targetInfo)
            // Metadata is restored only when the earlier read produced a value.
            uriReadResult.getOrNull()?.let { readFileDesc ->
                UriResolver.writeMetadata(multiHolder, fileUri, readFileDesc, crashReporter)
            }

            multiHolder.runAsync {
                multiHolder.refresh(fileUri)
            }.await()

            SuccessResult(Unit)
        } catch (e: OverwriteUriException) {
            FirebaseCrashlytics.getInstance().recordException(e)
            // The exception's own message becomes the error text.
            ErrorResult(e.message, e)

        } catch (e: Throwable) {
            // Any other failure is wrapped with code 1 and reported under a generic message.
            val bundleException = OverwriteUriException(1, null, e)
            FirebaseCrashlytics.getInstance().recordException(bundleException)
            ErrorResult("Failed to overwrite image", bundleException)
        }
    }
}
