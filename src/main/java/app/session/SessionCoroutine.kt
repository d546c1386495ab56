/*
 * Runs one of three coroutine bodies, chosen by the constructor used: building and logging a
 * session start event, running a message loop that tracks work items through waiting, processing
 * and completed states, or running one upload step and forwarding its result. Each constructor
 * sets only the fields its own branch reads and fixes type, which invoke dispatches on. The
 * tracking loop keeps its maps local to a single invoke call, reads commands from worker.primary,
 * answers queries directly and publishes each new snapshot to worker.secondary. Upload steps share
 * an AtomicInteger so that each forwarded result gets its own index.
 */
package app.session

import android.util.Log
import app.processing.*
import image.pipeline.UploadRequest
import multi.MultiHolder
import app.session.j
import app.session.k_2
import app.session.l0_2
import app.session.m0_2
import app.session.n0_2
import app.session.q0_2
import app.session.t0_2
import app.session.v_2
import crashlytics.session.c_2
import crashlytics.session.d_2
import ch.o_2
import ih.g_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/**
 * type is 0, 1 or 2 depending on the constructor, and invoke treats every value other than 0 and 1
 * as the upload branch.
 */
class SessionCoroutine private constructor(
    private val type: Int
): suspend (CoroutineScope) -> Any? {

    // Start Session
    private lateinit var sessionData: q0_2
    private lateinit var sessionConfig: l0_2

    // Processing state tracking
    private lateinit var worker: MultiHolder

    // Bounded parallel execution
    private lateinit var uploadController: o_2
    /**
     * Shared among upload steps so that each successful step takes the next index; failed steps
     * leave it untouched.
     */
    private lateinit var counter: AtomicInteger
    private lateinit var uploads: List<*>
    private lateinit var closeable: g_2
    /**
     * The work run by the upload branch with input as its argument; only a non-null result is
     * forwarded.
     */
    private lateinit var block: suspend (Any?) -> Any?
    private var input: Any? = null

    /**
     * Sets type 0; only the session-start branch reads these two fields, and the other lateinit
     * fields stay unset, so reading them would throw.
     */
    constructor(sessionData: q0_2, sessionConfig: l0_2) :
            this(0) {
        this.sessionData = sessionData
        this.sessionConfig = sessionConfig
    }

    constructor(uploadController: o_2,
                counter: AtomicInteger,
                uploads: List<*>,
                closeable: g_2,
                block: suspend (Any?) -> Any?,
                input: Any?) : this(2) {
        this.uploadController = uploadController
        this.counter = counter
        this.uploads = uploads
        this.closeable = closeable
        this.block = block
        this.input = input
    }

    /**
     * Sets type 1, the tracking loop, which reads only worker.
     */
    constructor(worker: MultiHolder) :
            this(1) {
        this.worker = worker
    }


    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (type) {
            0 -> {
                val sessionInfo = sessionData!!
                val config = sessionConfig!!

                // Stop when the publisher declines to log this session.
                if (!q0_2.a(sessionInfo)) {
                    return Unit
                }

                val sessionDetails = v_2.c.a(sessionInfo.b)

                val dataCollectionStatus = c_2.a.b()

                // The status map is looked up once per SDK key: a missing entry becomes
                // COLLECTION_SDK_NOT_INSTALLED, and a present one becomes COLLECTION_ENABLED when
                // its a.g() returns true and COLLECTION_DISABLED otherwise.
                val startInfo = t0_2(
                    config.a,
                    config.b,
                    config.c,
                    config.d,
                    k_2(
                        dataCollectionStatus[d_2.PERFORMANCE]
                            ?.let {
                                if (it.a.g()) {
                                    j.COLLECTION_ENABLED
                                } else {
                                    j.COLLECTION_DISABLED
                                }
                            } ?: j.COLLECTION_SDK_NOT_INSTALLED,
                        dataCollectionStatus[d_2.CRASHLYTICS]
                            ?.let {
                                if (it.a.g()) {
                                    j.COLLECTION_ENABLED
                                } else {
                                    j.COLLECTION_DISABLED
                                }
                            } ?: j.COLLECTION_SDK_NOT_INSTALLED,
                        sessionInfo.c.a()
                    ),
                    sessionDetails.a,
                    sessionDetails.b
                )

                val startEvent =
                    m0_2(startInfo, n0_2.a(sessionInfo.a))

                // Only RuntimeException is caught and logged, so a failed send does not end the
                // coroutine with an error; either way this branch returns Unit.
                try {
                    sessionInfo.d.a(startEvent)
                    Log.d(
                        "FirebaseSessions",
                        "Successfully logged Session Start event."
                    )
                } catch (e: RuntimeException) {
                    Log.e(
                        "FirebaseSessions",
                        "Error logging Session Start event to DataTransport: ",
                        e
                    )
                }
            } 
            1 -> {
                // Tracking states
                val waitingMap: MutableMap<WorkId, WaitingData> = mutableMapOf()
                val processingMap: MutableMap<WorkId, ProgressData> = mutableMapOf()
                val completedMap: MutableMap<WorkId, CompletionData> = mutableMapOf()
                val successfullyCancelled = mutableSetOf<WorkId>()
                // Held in Ref wrappers so that combineStates reads their current values at each
                // snapshot.
                val startTime = Ref.LongRef()
                val warning = Ref.ObjectRef<ProcessingWarning?>()

                if (!scope.isActive) return Unit

                val worker = worker!!
                while (true) {
                    // receive suspends until a command arrives; the cast means worker.primary must
                    // be a ReceiveChannel, and a closed channel makes receive throw, which ends
                    // the loop.
                    val action = (worker.primary as ReceiveChannel<Any?>).receive()
                    when (action) {
                        // Handle state
                        is StateUpdate -> {
                            // update becomes the new value of worker.secondary; a MutableStateFlow
                            // keeps only its latest value and skips a value equal to the current
                            // one.
                            val update = when (val pa = action.processingAction) {
                                is Start -> {
                                    // A new Start resets the clock but does not clear older
                                    // entries, which only Reset does; an item whose workId is
                                    // already present replaces the earlier entry.
                                    startTime.element = System.currentTimeMillis()
                                    pa.toProcess.forEach { it as WaitingData; waitingMap[it.workId] = it }
                                    combineStates(
                                        processingMap,
                                        waitingMap,
                                        completedMap,
                                        startTime,
                                        warning
                                    )
                                }

                                is MediaProgress -> {
                                    val data = pa.progress
                                    // Moves the item from waiting to processing; repeated progress
                                    // for the same id replaces its entry.
                                    waitingMap.remove(data.id)
                                    processingMap[data.id] = data
                                    combineStates(
                                        processingMap,
                                        waitingMap,
                                        completedMap,
                                        startTime,
                                        warning
                                    )
                                }

                                is MediaFailed -> {
                                    val successData = pa
                                    // A failure is recorded as a completion with a null result and
                                    // the given reason, so the final lists still include it.
                                    processingMap.remove(successData.workId)
                                    completedMap[successData.workId] =
                                        CompletionData(
                                            successData.workId,
                                            successData.input,
                                            null,
                                            successData.reason
                                        )
                                    combineStates(
                                        processingMap,
                                        waitingMap,
                                        completedMap,
                                        startTime,
                                        warning
                                    )
                                }

                                is MediaSuccess -> {
                                    val successData = pa.completionData
                                    processingMap.remove(successData.workId)
                                    completedMap[successData.workId] = successData
                                    combineStates(
                                        processingMap,
                                        waitingMap,
                                        completedMap,
                                        startTime,
                                        warning
                                    )
                                }

                                is MediaCancelled -> {
                                    val cancelledData = pa
                                    // Only waitingMap loses this id; the id is also remembered so
                                    // that CancellationCheck answers true until Reset.
                                    successfullyCancelled.add(cancelledData.workId)
                                    waitingMap.remove(cancelledData.workId)
                                    completedMap[cancelledData.workId] =
                                        CompletionData(
                                            cancelledData.workId,
                                            cancelledData.input as List<*>,
                                            null,
                                            ProcessingError.CANCELLED_BY_USER
                                        )
                                    combineStates(
                                        processingMap,
                                        waitingMap,
                                        completedMap,
                                        startTime,
                                        warning
                                    )
                                }

                                is Completed -> {
                                    // Emits what has completed so far; entries still waiting or
                                    // processing are left out.
                                    Success(completedMap.values.toList())
                                }

                                is Cancelled -> {
                                    // The result lists completed entries first, then processing,
                                    // then waiting. Example: two completed, one processing and one
                                    // waiting give a list of four whose last two carry
                                    // CANCELLED_BY_USER.
                                    val placeholder = processingMap.map {
                                        CompletionData(
                                            it.value.id,
                                            it.value.input,
                                            null,
                                            ProcessingError.CANCELLED_BY_USER
                                        )
                                    } + waitingMap.map {
                                        CompletionData(
                                            it.value.workId,
                                            it.value.input,
                                            null,
                                            ProcessingError.CANCELLED_BY_USER
                                        )
                                    }
                                    Cancelled2(ArrayList(completedMap.values.toList() + placeholder))
                                }

                                is Error -> {
                                    // Same layout as Cancelled, but the leftover entries are
                                    // marked UNKNOWN.
                                    val placeholder = processingMap.map {
                                        CompletionData(
                                            it.value.id,
                                            it.value.input,
                                            null,
                                            ProcessingError.UNKNOWN
                                        )
                                    } + waitingMap.map {
                                        CompletionData(
                                            it.value.workId,
                                            it.value.input,
                                            null,
                                            ProcessingError.UNKNOWN
                                        )
                                    }
                                    Failed(ArrayList(completedMap.values.toList() + placeholder))
                                }
                                // Any other processing action changes nothing.
                                else -> continue
                            }

                            (worker.secondary as MutableStateFlow<Any?>).value = update
                        }

                        // Handle query
                        is ProcessingCheck -> {
                            // True while any item is waiting or processing; completed entries do
                            // not count.
                            val status = waitingMap.isNotEmpty() || processingMap.isNotEmpty()
                            action.result.complete(status)
                        }

                        is CancellationCheck -> {
                            val status = successfullyCancelled.contains(action.id)
                            action.result.complete(status)
                        }

                        // Clears all item state but leaves startTime as it is until the next
                        // Start.
                        Reset -> {
                            waitingMap.clear()
                            processingMap.clear()
                            completedMap.clear()
                            successfullyCancelled.clear()
                        }
                    }

                    // Checked after each command, so a cancellation that arrives while the loop is
                    // not suspended in receive ends the loop on the next pass.
                    if (!scope.isActive) return Unit
                }
            } 
            else -> {
                // A failed call yields null; only non-null results are sent.
                val result = runCatching {
                    // runCatching also catches CancellationException, so a cancelled block yields
                    // null instead of rethrowing.
                    block(input)
                }.getOrNull()

                if (result != null) {
                    // The index counts forwarded results in the order they finish, not their
                    // position in uploads. For example, with three uploads where the second fails,
                    // the other two get indices 0 and 1, each with size 3.
                    val index = counter.getAndIncrement()
                    val size = uploads.size
                    val item =
                        UploadRequest(
                            index,
                            size,
                            result
                        )

                    uploadController.b.a(item)
                }
                // Runs whether or not a result was forwarded, but is skipped if forwarding throws.
                closeable.c()

                return result
            }
        }

        return Unit
    }

    private companion object {
        /**
         * Copies each map's values into new lists, so a published Processing does not change when
         * the loop later mutates the maps.
         */
        private fun combineStates(
            processingMap: Map<WorkId, ProgressData>,
            waitingMap: Map<WorkId, WaitingData>,
            completedMap: Map<WorkId, CompletionData>,
            startTime: Ref.LongRef,
            warning: Ref.ObjectRef<ProcessingWarning?>
        ): Processing {

            return Processing(
                processingMap.values.toList(),
                waitingMap.values.toList(),
                completedMap.values.toList(),
                startTime.element,
                warning.element
            )
        }
    }
}
