/*
 * Gathers many unrelated helpers behind one class whose integer kind decides how two untyped
 * slots, first and second, are read. The slots can hold a view with a lazily loaded input method
 * manager, inset bounds, an edit buffer, a saved-state registry, a content resolver with its
 * config, layout bounds checks, measurement trigger retries, settings caching, and more. Each
 * constructor fixes kind and fills the slots, sometimes building helper objects from its
 * arguments. Most methods then cast the slots to the types their kind stores, so a method works
 * only on a holder made by the matching constructor. All state lives in the two slots and the
 * objects they point to, and applyCommands, takeAndClear and clearSession replace a slot, so later
 * calls see the new value.
 */
package app.util3

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.content.res.XmlResourceParser
import android.net.Uri
import android.os.Bundle
import android.os.CancellationSignal
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.View
import android.view.WindowInsetsAnimation
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.c0_2
import androidx.work.impl.WorkDatabase_Impl
import appmodule.ApplicationHolder
import arrays.ArrayMap
import background.BlockLambda
import bundles.BundleBuilder
import bundling.BundleReader
import cache.ValueCache
import collections.CollectionHelpers
import com.google.android.gms.internal.ads.d5
import com.google.android.gms.internal.measurement.PdfConversionState
import com.google.android.gms.internal.measurement.m2_2
import common.CommonUtils
import constraints.Constraint
import constraints.ConstraintSet
import constraints.CustomAttributeParser
import corruption.CorruptionHandler
import coroutines.Coroutines
import coroutines.ScopedResult
import crashlytics.SettingsFetcher
import crashsettings.SettingsRequest
import datastore.DataStoreFactory
import datastore.FileProducer
import di.Factory
import di.InstanceFactory
import editing.CommandDescriber
import editing.ItemState
import events.Entry
import executor.TaskExecutor
import crashlytics.events.FileStore
import flow.Flow
import flow.FlowCollector
import flow.PredicateCollector
import futures.ResultFuture
import errors.Failures
import inject.AppGraph
import inject.Config
import inject.DependencyProvider
import inject.Provider
import input.EditCommand
import input.TextValue
import insets.InsetValues
import itemlists.ItemLists
import items.ItemSource
import android.content.ContentValues
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.coroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.io.FileWriter
import java.io.IOException
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import layout.BoundFlags
import layout.BoundsCallback
import layout.StateRestorer
import lazyinit.InputMethodManagerLoader
import listeners.EventListener
import measurement.DelayedTask
import measurement.Logger
import measurement.MeasurementFlags
import measurement.MeasurementService
import measurement.TriggerRegistrar
import measurement.TriggerUri
import operation.OperationState
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException
import parsing.SettingsFetchCallable
import parsing.SettingsParser
import preferences.PreferencesSerializer
import providers.ValueProvider
import refs.BooleanFlag
import registry.StateRegistry
import resolver.QueryLambda
import resolver.ResolverConfig
import savedstate.SavedStateProvider
import session.Session
import settings.SettingsController
import settingsio.SettingsCache
import solver.GoalRow
import solver.Variable
import strings.StringHelpers
import taskhelpers.TaskResults
import tasks.PendingTask
import tasks.ResultContinuation
import tasks.ResultSource
import text.GapBuffer
import textinput.AnnotatedText
import textinput.TextRange
import textinput.TextRanges
import transform.Applicable
import transform.Outcome
import transform.Resolver
import ui.EmptyValueFactory
import ui.Host
import work.FailureState
import work.Operation
import work.SuccessState
import workdb.DaoSupport

// The meaning of the two slots depends on kind.
class MultiHolder : Factory, Flow, ResultContinuation, Operation, ItemSource, Provider, Applicable {

    /**
     * Set once by the constructor and never changed. Only the kind-taking constructor and toString
     * branch on it; other methods cast the slots without checking it, so calling a method meant
     * for another kind typically fails with ClassCastException.
     */
    @JvmField
    val kind: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    /**
     * Kinds 11, 13, 16 and 28 build their own slot contents, and any other number gets two fresh
     * ValueCache(0) slots. Kind 16 calls Choreographer.getInstance and Looper.myLooper, so it must
     * run on a thread that has a Looper.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            // Both slots are filled before onStateChanged runs, because that call reads first as
            // the c0_2 and second as the ResultFuture.
            11 -> {
                first = c0_2()
                second = ResultFuture()
                onStateChanged(Operation.IN_PROGRESS)
            }
            13 -> {
                first = ArrayMap()
                second = ArrayMap()
            }
            16 -> {
                first = Choreographer.getInstance()
                second = Looper.myLooper()
            }
            28 -> {
                // The bare object is only a lock: takeAndClear synchronizes on it while it swaps
                // out first.
                second = Any()
            }
            else -> {
                first = ValueCache(0)
                second = ValueCache(0)
            }
        }
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * The flag is ignored and both slots stay null until a caller assigns them.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(host: Host) {
        kind = 1
        first = host
    }

    constructor(resolver: ContentResolver, context: ResolverConfig) {
        kind = 23
        first = resolver
        second = context
    }

    constructor(view: View) {
        kind = 0
        first = view
        // LazyThreadSafetyMode.NONE does no locking, so two threads reading getInputMethodManager
        // for the first time at once could each run the loader.
        val loader = InputMethodManagerLoader(12, this)
        second = lazy(LazyThreadSafetyMode.NONE, loader)
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        kind = 2
        // The lower and upper inset bounds are converted once here, and toString prints them for
        // kind 2.
        first = InsetValues.from(bounds.lowerBound)
        second = InsetValues.from(bounds.upperBound)
    }

    constructor(database: WorkDatabase_Impl) {
        kind = 19
        first = database
        // The DaoSupport is built over the same database instance that is kept in first.
        second = DaoSupport(database, 3)
    }

    constructor(flow: Flow, predicate: suspend (Any?) -> Boolean) {
        kind = 6
        first = flow
        second = predicate
    }

    constructor(row: GoalRow) {
        kind = 7
        second = row
    }

    constructor(owner: Any?) {
        kind = 9
        second = owner
        // Starts empty; appendKeyValue fills it and toString joins it behind the simple class name
        // of second.
        first = ArrayList<String>()
    }

    /**
     * Takes second before first, unlike the (kind, first, second) constructor, so swapping the
     * arguments at a call site fills the wrong slots. The flag is not stored.
     */
    constructor(second: Any?, flag: Boolean, first: Any?, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = first
    }

    constructor(appId: String, measurement: PdfConversionState, listener: EventListener) {
        kind = 5
        second = appId
        first = measurement
    }

    constructor(callback: BoundsCallback) {
        kind = 15
        first = callback
        // Starts with a zero mask; findChildView and isViewVisible overwrite all five fields
        // before each matches() call, so nothing carries over between checks.
        val flags = BoundFlags()
        flags.flags = 0
        second = flags
    }

    constructor(registry: StateRegistry) {
        kind = 20
        first = registry
        second = StateRestorer(registry, false)
    }

    /**
     * Builds a new AppGraph on every call from the application held by the holder in first and the
     * Config that the provider in second returns at call time.
     */
    override fun provide(): Any {
        val application = (first as ApplicationHolder).application as Application
        val config = (second as DependencyProvider).provide() as Config
        return AppGraph(application, config)
    }

    override fun apply(): Outcome {
        return (first as Resolver).resolve(second)
    }

    /**
     * The builder is sized to hold exactly key, '=' and the value text, so no regrow is needed.
     * For key "id" and value 42 it adds "id=42", and a null value adds "id=null".
     */
    fun appendKeyValue(value: Any?, key: String) {
        val keyLength = key.length
        val valueText = value.toString()
        val valueLength = valueText.length
        val entry = StringHelpers.appendAll(StringBuilder(keyLength + 1 + valueLength), key, "=", valueText)
        @Suppress("UNCHECKED_CAST")
        (first as ArrayList<String>).add(entry)
    }

    override fun accepts(entry: Entry): Boolean {
        return true
    }

    override fun cancel() {}

    /**
     * Asks the source in first for its items, then puts one extra item built from the ItemState in
     * second in front of them. A negative state index means there is nothing to add, so the list
     * is returned unchanged. For index 2 the result is [built item, ...list].
     */
    override fun items(key: Int?): List<*> {
        val list = (first as ItemSource).items(null)
        val state = second as ItemState
        val index = state.index
        if (index < 0) {
            return list
        }
        return CollectionHelpers.plus(ItemLists.build(state, key, index, state.keyFor(state.source, index)), list)
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Applies every command in order to the d5 in second, then turns its text and positions into a
     * new TextValue that is stored in first, so the next batch starts from it. Any exception is
     * rethrown as a RuntimeException whose message gives the buffer length, composition and range,
     * followed by the batch.
     */
    fun applyCommands(commands: List<*>): TextValue {
        var command: EditCommand? = null
        try {
            val size = commands.size
            command = null
            for (i in 0 until size) {
                // command keeps the last command attempted, so if applyTo throws, the describer
                // built in the catch block is handed the failing command.
                command = commands[i] as EditCommand
                command.applyTo(second as d5)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((second as d5).D as GapBuffer).length()
            val composition = (second as d5).e().toString()
            val buffer = second as d5
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + TextRange.toRangeString(TextRanges.packRange(buffer.z, buffer.A)) + "):"
            )
            builder.append('\n')
            CollectionHelpers.joinTo(commands, builder, CommandDescriber(8, command, this), 60)
            val message = builder.toString()
            throw RuntimeException(message, e)
        }
        val buffer = second as d5
        val text = AnnotatedText((buffer.D as GapBuffer).toString())
        val current = second as d5
        val packed = TextRanges.packRange(current.z, current.A)
        val range = TextRange(packed)
        var selection: TextRange? = null
        // The new range keeps the direction of the previous value's selection. When the old one
        // was reversed, the branch below packs end before start.
        if (!TextRange.isReversed((first as TextValue).selection)) {
            selection = range
        }
        // For example, a packed range with start 2 and end 5 becomes end 5, start 2 when the
        // earlier selection was reversed.
        val finalRange = if (selection != null) selection.packed else TextRanges.packRange(TextRange.endOf(packed), TextRange.startOf(packed))
        val composition = (second as d5).e()
        val value = TextValue(text, finalRange, composition)
        first = value
        return value
    }

    /**
     * Assembles a preferences DataStore on each call from the context in first and the coroutine
     * context supplied by second. A CorruptionHandler built with an EmptyValueFactory is passed
     * alongside the serializer, scope and file producer.
     */
    override fun get(): Any {
        val context = (first as InstanceFactory).instance as Context
        val coroutineContext = (second as ValueProvider).get() as CoroutineContext
        val corruptionHandler = CorruptionHandler(16, EmptyValueFactory(9))
        val scope = Coroutines.scopeOf(coroutineContext)
        val fileProducer = FileProducer(context, 0)
        return DataStoreFactory.create(PreferencesSerializer.INSTANCE, corruptionHandler, scope, fileProducer)
    }

    /**
     * Fetches settings JSON on the fetcher's executor and blocks on get() until it arrives, so
     * this runs synchronously on the calling thread. When the JSON is null nothing is cached or
     * published, but a completed task is returned either way.
     */
    override fun then(result: Any?): PendingTask {
        val controller = second as SettingsController
        val settingsJson = (first as SettingsFetcher).workers.executor.submit(SettingsFetchCallable(1, this)).get() as JSONObject?
        if (settingsJson != null) {
            val settings = (controller.parser as SettingsParser).parse(settingsJson)
            val cache = controller.cachedSettingsIo as SettingsCache
            val expiresAt = settings.expiresAtMillis
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            var writer: FileWriter? = null
            try {
                // The expiry from the parsed settings is written into the JSON before caching, so
                // a later read of the cache file can tell when the data went stale.
                settingsJson.put("expires_at", expiresAt)
                writer = FileWriter(cache.file as File)
                writer.write(settingsJson.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                // Runs even when opening or writing failed, and writer may still be null here if
                // the FileWriter constructor threw.
                CommonUtils.closeOrLog(writer, "Failed to close settings writer.")
            }
            SettingsController.logSettings("Loaded settings: ", settingsJson)
            val instanceId = (controller.request as SettingsRequest).instanceId
            // Mode 0 is Context.MODE_PRIVATE. The stored identifier comes from the request that
            // produced these settings.
            val editor = (controller.context as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            // The settings reference is set before the pending task is resolved, so code that
            // waits on the task and then reads the reference sees the new value.
            @Suppress("UNCHECKED_CAST")
            (controller.settings as AtomicReference<Any?>).set(settings)
            ((controller.settingsTask as AtomicReference<*>).get() as ResultSource).trySetResult(settings)
        }
        return TaskResults.completed(null)
    }

    /**
     * first holds the marker file name and second the FileStore whose root directory receives it.
     * createNewFile just returns false when the file already exists, and only an IOException is
     * caught and logged.
     */
    fun createMarkerFile() {
        val markerName = first as String
        try {
            val store = second as FileStore
            File(store.rootDir as File, markerName).createNewFile()
        } catch (err: IOException) {
            Log.e("FirebaseCrashlytics", "Error creating marker: " + markerName, err)
        }
    }

    suspend fun runInBackground(block: suspend () -> Any?): ScopedResult =
        coroutineScope(BlockLambda(block, this, null))

    // The asynchronous content resolver (kind 23): first is the ContentResolver, second its
    // ResolverConfig. Each call below runs on the config's dispatcher and yields a ScopedResult.

    /**
     * The same for a provider call compiled as a suspend lambda of the Java side (ProviderOperation,
     * OpenUriOperation and the like): it is invoked with the call's continuation.
     */
    @JvmName("runOperation")
    suspend fun runInBackground(operation: Continuation<*>): ScopedResult =
        runInBackground { suspendCoroutineUninterceptedOrReturn<Any?> { (operation as Function1<Any?, Any?>).invoke(it) } }

    /**
     * Same as runInBackground(block), under a second name.
     */
    suspend fun runAsync(block: suspend () -> Any?): ScopedResult = runInBackground(block)

    /**
     * Both this and insertOrUpdate forward the continuation-style operation to runOperation
     * unchanged.
     */
    suspend fun query(operation: Continuation<*>): ScopedResult = runInBackground(operation)

    suspend fun insertOrUpdate(operation: Continuation<*>): ScopedResult = runInBackground(operation)

    suspend fun query(uri: Uri, projection: List<String>?): ScopedResult = queryProvider(uri, projection)

    /**
     * With the projection left out this queries every column, because queryProvider then passes a
     * null projection.
     */
    suspend fun queryWithDefaults(uri: Uri, projection: List<String>? = null): ScopedResult =
        queryProvider(uri, projection)

    suspend fun select(uri: Uri, projection: List<String>?, selection: String?, selectionArgs: List<String>?): ScopedResult =
        queryProvider(uri, projection, selection, selectionArgs)

    /**
     * The direct calls from here on use the ContentResolver in first synchronously on the caller's
     * thread, not through runInBackground.
     */
    fun getType(uri: Uri): String? = (first as ContentResolver).getType(uri)

    fun openInputStream(uri: Uri): InputStream? = (first as ContentResolver).openInputStream(uri)

    fun openOutputStream(uri: Uri, mode: String): OutputStream? = (first as ContentResolver).openOutputStream(uri, mode)

    /**
     * Passing null for both the where clause and its arguments asks the provider to delete
     * whatever the uri addresses.
     */
    fun delete(uri: Uri): Int = (first as ContentResolver).delete(uri, null, null)

    /** Whether the provider has a row for [uri]. */
    fun exists(uri: Uri): Boolean =
        (first as ContentResolver).query(uri, arrayOf("_id"), null, null, null)?.use { it.moveToFirst() } ?: false

    /**
     * A null observer means every registered observer of the uri is told about the change.
     */
    fun refresh(uri: Uri) = (first as ContentResolver).notifyChange(uri, null)

    fun insert(uri: Uri, values: ContentValues): Uri? = (first as ContentResolver).insert(uri, values)

    /** Copies the file's bytes into the document at [uri]; gives the uri, or null when it can't be opened. */
    fun copyFile(file: File, uri: Uri): Uri? {
        // Mode "w" opens the target for writing. The use blocks close the input and output streams
        // even when copying throws.
        val output = openOutputStream(uri, "w") ?: return null
        file.inputStream().use { input -> output.use { input.copyTo(it) } }
        return uri
    }

    /**
     * Walks child indices from start toward end, with end excluded, in steps of +1 or -1. The
     * first child matching fullMask is returned at once; otherwise the last child seen that
     * matches partialMask is returned, or null. A mask of 0 skips that test. Example: start 3, end
     * -1 visits 3, 2, 1, 0. When start equals end, no child is visited and null is returned.
     */
    fun findChildView(start: Int, end: Int, fullMask: Int, partialMask: Int): View? {
        val flags = second as BoundFlags
        val callback = first as BoundsCallback
        val parentStart = callback.getParentStart()
        val parentEnd = callback.getParentEnd()
        val step = if (end > start) 1 else -1
        var foundPartial: View? = null
        var i = start
        while (i != end) {
            val child = callback.getChildAt(i)
            val childStart = callback.getChildStart(child)
            val childEnd = callback.getChildEnd(child)
            // Parent bounds are read once before the loop, but they are copied back into the flags
            // on every pass together with the current child's bounds.
            flags.parentStart = parentStart
            flags.parentEnd = parentEnd
            flags.childStart = childStart
            flags.childEnd = childEnd
            if (fullMask != 0) {
                flags.flags = fullMask
                if (flags.matches()) {
                    return child
                }
            }
            if (partialMask != 0) {
                flags.flags = partialMask
                if (flags.matches()) {
                    foundPartial = child
                }
            }
            i += step
        }
        return foundPartial
    }

    /**
     * Returns what first held and leaves null behind, so among racing callers only one gets the
     * value. second must be non-null, because it is the lock.
     */
    fun takeAndClear(): Any? {
        synchronized(second!!) {
            val value = first
            first = null
            return value
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (second as Lazy<*>).value as InputMethodManager
    }

    /**
     * Uses the same bound test as findChildView for one view, with a single fixed mask.
     */
    fun isViewVisible(view: View): Boolean {
        val flags = second as BoundFlags
        val callback = first as BoundsCallback
        val parentStart = callback.getParentStart()
        val parentEnd = callback.getParentEnd()
        val childStart = callback.getChildStart(view)
        val childEnd = callback.getChildEnd(view)
        flags.parentStart = parentStart
        flags.parentEnd = parentEnd
        flags.childStart = childStart
        flags.childEnd = childEnd
        flags.flags = 24579
        return flags.matches()
    }

    /**
     * Decides how to go on after a trigger registration failure, for the TriggerUri in first and
     * the TriggerRegistrar in second. It must run on the registrar's worker thread, which is
     * checked first, and it clears the registering flag so another registration can start.
     */
    fun onRegisterFailure(e: Throwable) {
        val trigger = first as TriggerUri
        val registrar = second as TriggerRegistrar
        registrar.checkOnWorkerThread()
        registrar.registeringTrigger = false
        val service = registrar.service as MeasurementService
        val config = service.config
        val logger = service.logger
        // 1 retries right away, 2 retries with a growing delay, 3 drops the trigger.
        var outcome = 2
        // The error is classified only when the classification flag is on and the exception has a
        // message; otherwise the outcome stays 2. IllegalStateException, "garbage collected"
        // messages and ServiceUnavailableException count as retriable. A SecurityException whose
        // message does not end with READ_DEVICE_CONFIG is dropped, and every other error keeps
        // outcome 2.
        if (config.isEnabled(null, MeasurementFlags.TRIGGER_ERROR_CLASSIFICATION)) {
            val message = e.message
            registrar.backgroundRestricted = false
            if (message != null) {
                if (e !is IllegalStateException && !message.contains("garbage collected") &&
                    e.javaClass.simpleName != "ServiceUnavailableException"
                ) {
                    if (e is SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                        outcome = 3
                    }
                } else {
                    if (message.contains("Background")) {
                        // backgroundRestricted was reset just above, so it ends up true only for a
                        // retriable error whose message mentions "Background".
                        registrar.backgroundRestricted = true
                    }
                    outcome = 1
                }
            }
        }
        when (outcome) {
            1 -> {
                MeasurementService.verifyInitialized(logger)
                logger.warn.log2(
                    Logger.safeArg(service.appIdentity().appId()),
                    Logger.safeArg(e.toString()),
                    "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable"
                )
                // Resets the backoff and queues the trigger again without scheduling a delayed
                // task.
                registrar.triggerDelaySeconds = 1
                registrar.pendingTriggers().add(trigger)
            }
            2 -> {
                registrar.pendingTriggers().add(trigger)
                // The trigger is always queued again. Once the delay has grown past the configured
                // maximum, it resets to 1 and nothing is scheduled on this failure.
                if (registrar.triggerDelaySeconds > (MeasurementFlags.MAX_TRIGGER_DELAY_SECONDS.get(null) as Int)) {
                    registrar.triggerDelaySeconds = 1
                    MeasurementService.verifyInitialized(logger)
                    logger.warn.log2(
                        Logger.safeArg(service.appIdentity().appId()),
                        Logger.safeArg(e.toString()),
                        "registerTriggerAsync failed. May try later. App ID, throwable"
                    )
                    return
                }
                MeasurementService.verifyInitialized(logger)
                logger.warn.log3(
                    "registerTriggerAsync failed. App ID, delay in seconds, throwable",
                    Logger.safeArg(service.appIdentity().appId()),
                    Logger.safeArg(registrar.triggerDelaySeconds.toString()),
                    Logger.safeArg(e.toString())
                )
                // Schedules the retry after the current delay, then doubles it. Starting from 1,
                // repeated failures wait 1 s, 2 s, 4 s, 8 s and so on until the cap above is
                // passed.
                val delay = registrar.triggerDelaySeconds
                if (registrar.retryTask == null) {
                    // The DelayedTask is created once and reused for later retries.
                    registrar.retryTask = DelayedTask(registrar, service, 1)
                }
                registrar.retryTask.schedule(delay * 1000L)
                val current = registrar.triggerDelaySeconds
                registrar.triggerDelaySeconds = current + current
            }
            else -> {
                MeasurementService.verifyInitialized(logger)
                logger.error.log2(
                    Logger.safeArg(service.appIdentity().appId()),
                    e,
                    "registerTriggerAsync failed. Dropping URI. App ID, Throwable"
                )
                // Before dropping the trigger, its source and timestamp are saved. The backoff
                // then resets and the registrar moves on to the next trigger.
                saveUriSources()
                registrar.triggerDelaySeconds = 1
                registrar.processNextTrigger()
            }
        }
    }

    /**
     * Only the first "id" attribute is used: its set of constraints is parsed and stored in the
     * SparseArray in second under that id, and then the method returns. With no id attribute,
     * nothing is stored.
     */
    fun parseConstraintSet(context: Context, parser: XmlResourceParser) {
        val constraintSet = ConstraintSet()
        val attributeCount = parser.attributeCount
        for (i in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(i)
            val attributeValue = parser.getAttributeValue(i)
            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                // A value with a slash such as "@+id/main" is looked up by the part after the
                // slash. getIdentifier gives 0, not -1, when that name is unknown.
                var constraintId = if (attributeValue.contains("/")) {
                    val last = attributeValue.substring(attributeValue.indexOf('/') + 1)
                    context.resources.getIdentifier(last, "id", context.packageName)
                } else {
                    -1
                }
                if (constraintId == -1) {
                    // For a value without a slash the first character is dropped and the rest is
                    // parsed, so "x12" gives 12. A non-numeric rest makes parseInt throw
                    // NumberFormatException, which nothing here catches. A one-character value is
                    // logged and the id stays -1.
                    if (attributeValue.length > 1) {
                        constraintId = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e("ConstraintLayoutStates", "error in parsing id")
                    }
                }
                try {
                    var eventType = parser.eventType
                    var constraint: Constraint? = null
                    // The event codes are XmlPullParser's: 0 is the start of the document, 1 the
                    // end, 2 a start tag and 3 an end tag. The loop runs until the document ends
                    // or a constraintset end tag is reached.
                    loop@ while (eventType != 1) {
                        when (eventType) {
                            0 -> parser.name
                            2 -> when (parser.name) {
                                "Layout" -> {
                                    if (constraint == null) {
                                        // The RuntimeException thrown for a child tag outside a
                                        // constraint is not caught by the two catch clauses below,
                                        // so it leaves this method and nothing is stored.
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.layout.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Motion" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.motion.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "ConstraintOverride" -> {
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), true)
                                }
                                "PropertySet" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.propertySet.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Transform" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    constraint.transform.fillFromAttributes(context, Xml.asAttributeSet(parser))
                                }
                                "Guideline" -> {
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), false)
                                    constraint.layout.isGuideline = true
                                }
                                "Barrier" -> {
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), false)
                                    constraint.layout.helperType = 1
                                }
                                "CustomMethod", "CustomAttribute" -> {
                                    if (constraint == null) {
                                        throw RuntimeException("XML parser error must be within a Constraint " + parser.lineNumber)
                                    }
                                    CustomAttributeParser.parse(context, parser, constraint.customAttributes)
                                }
                                "Constraint" -> {
                                    constraint = ConstraintSet.createConstraint(context, Xml.asAttributeSet(parser), false)
                                }
                            }
                            // End tags are compared in lowercase, but start tags match by exact
                            // case. Closing a constraint, guideline or override saves the open
                            // constraint under its view id and clears it.
                            3 -> when (parser.name.lowercase(Locale.ROOT)) {
                                "guideline", "constraint", "constraintoverride" -> {
                                    constraintSet.constraints.put(constraint!!.viewId, constraint)
                                    constraint = null
                                }
                                "constraintset" -> break@loop
                            }
                        }
                        eventType = parser.next()
                    }
                } catch (e: XmlPullParserException) {
                    // On a pull-parser or I/O error the stack trace is printed, and the
                    // constraints saved so far are still stored below.
                    e.printStackTrace()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                (second as SparseArray<Any?>).put(constraintId, constraintSet)
                return
            }
        }
    }

    /**
     * Restores once, before the owner's lifecycle reaches STARTED. It reads the nested bundle kept
     * under the registry key, or null when the key is absent, and marks the registry restored.
     */
    fun restoreState(bundle: Bundle?) {
        val registry = first as StateRegistry
        val owner = registry.owner
        if (!registry.isAttached) {
            // Attaching comes first, so it happens even when the call is then rejected as too late
            // or repeated.
            registry.attach()
        }
        if (owner.g().o().compareTo(androidx.lifecycle.o_2.STARTED) < 0) {
            if (!registry.isRestored) {
                registry.restoredState =
                    if (bundle != null && bundle.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                        BundleReader.readBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", bundle)
                    } else {
                        null
                    }
                registry.isRestored = true
                return
            }
            // A second restore is passed to m2_2.s with the already-restored message, and the
            // stored state is left untouched.
            m2_2.s("SavedStateRegistry was already restored.")
            return
        }
        Failures.stateError(owner.g().o(), "performRestore cannot be called when owner is ")
    }

    /**
     * Starts from restoredState, so entries that were restored but never used are written out
     * again. Each provider's bundle is added under its key, replacing a restored entry with the
     * same key.
     */
    fun saveState(bundle: Bundle) {
        val registry = first as StateRegistry
        val saved = BundleBuilder.bundleOf()
        val restored = registry.restoredState
        if (restored != null) {
            saved.putAll(restored)
        }
        // Providers are read while holding the registry lock, so registration cannot change the
        // map during the loop.
        synchronized(registry.lock) {
            for (entry in registry.providers.entries) {
                val key = entry.key as String
                val state = (entry.value as SavedStateProvider).saveState()
                saved.putBundle(key, state)
            }
        }
        // An empty result leaves the outgoing bundle without the registry key.
        if (!saved.isEmpty) {
            bundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", saved)
        }
    }

    /**
     * Runs the query through runInBackground with a CancellationSignal. When the coroutine is
     * cancelled, the signal is cancelled too, so the provider can stop a query in progress, and
     * the exception is rethrown.
     */
    suspend fun queryProvider(
        uri: Uri,
        projection: List<String>? = null,
        selection: String? = null,
        selectionArgs: List<String>? = null
    ): ScopedResult {
        val signal = CancellationSignal()
        try {
            return runInBackground(QueryLambda(this, uri, projection, selection, selectionArgs, signal, null))
        } catch (e: CancellationException) {
            signal.cancel()
            throw e
        }
    }

    /**
     * Kinds 2, 7 and 9 get custom text, and every other kind uses Any.toString.
     */
    override fun toString(): String {
        when (kind) {
            2 -> {
                return "Bounds{lower=" + (first as InsetValues) + " upper=" + (second as InsetValues) + "}"
            }
            7 -> {
                val variable = first as Variable?
                var text = "[ "
                if (variable != null) {
                    // Prints all nine goal strengths of the Variable in first. A null first gives
                    // "[ ] null".
                    for (i in 0 until 9) {
                        text = text + (first as Variable).goalStrengths[i] + " "
                    }
                }
                return text + "] " + (first as Variable?)
            }
            9 -> {
                val builder = StringBuilder(100)
                builder.append(second!!.javaClass.simpleName)
                builder.append('{')
                val parts = first as ArrayList<*>
                val size = parts.size
                for (i in 0 until size) {
                    builder.append(parts[i] as String)
                    // No separator is added after the last part, so parts [a=1, b=2] become
                    // "Owner{a=1, b=2}" for an owner whose simple class name is Owner.
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                return builder.append('}').toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Does nothing when no session is set. Otherwise it clears the session and then asks the Host
     * in first to update.
     */
    fun clearSession() {
        if ((second as Session?) != null) {
            second = null
            (first as Host).requestUpdate(true)
        }
    }

    /**
     * Writes the new state into f under the lock a. Only a change that finds f still equal to
     * c0_2.k posts j to the main thread. A success completes the ResultFuture in second with the
     * state, and a failure completes it with the state's throwable. Other states leave the future
     * pending.
     */
    fun onStateChanged(state: OperationState) {
        val liveData = first as c0_2
        var wasUnset = false
        synchronized(liveData.a) {
            wasUnset = liveData.f === c0_2.k
            liveData.f = state
        }
        if (wasUnset) {
            TaskExecutor.getInstance().postToMainThread(liveData.j)
        }
        if (state is SuccessState) {
            (second as ResultFuture).set(state)
            return
        }
        if (state is FailureState) {
            (second as ResultFuture).setException(state.throwable)
        }
    }

    /**
     * Each collection gets its own BooleanFlag, so separate collectors of this flow never share
     * that flag.
     */
    override suspend fun collect(collector: FlowCollector) {
        val flag = BooleanFlag()
        @Suppress("UNCHECKED_CAST")
        (first as Flow).collect(PredicateCollector(flag, collector, second as suspend (Any?) -> Boolean))
    }

    /**
     * Adds the trigger's source and timestamp to the stored uri-source map, replacing an older
     * timestamp for the same source, and writes the whole map back.
     */
    fun saveUriSources() {
        val service = (second as TriggerRegistrar).service as MeasurementService
        val prefs = service.prefs
        MeasurementService.verifyRegistered(prefs)
        val sources = prefs.uriSources()
        val trigger = first as TriggerUri
        sources.put(trigger.source, trigger.timestamp)
        val storedPrefs = service.prefs
        MeasurementService.verifyRegistered(storedPrefs)
        // The map is written as two parallel arrays, where keys[i] pairs with timestamps[i]. For
        // {3→100, 7→200} they are [3, 7] and [100, 200].
        val keys = IntArray(sources.size())
        val timestamps = LongArray(sources.size())
        for (i in 0 until sources.size()) {
            keys[i] = sources.keyAt(i)
            timestamps[i] = sources.valueAt(i) as Long
        }
        val bundle = Bundle()
        bundle.putIntArray("uriSources", keys)
        bundle.putLongArray("uriTimestamps", timestamps)
        storedPrefs.triggerUris.store(bundle)
    }
}
