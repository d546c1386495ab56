/*
 * Holds six untyped fields whose meaning depends on mVariant, which each constructor fixes, and
 * reads them back by casting to whatever its methods expect. The no-argument form fills drawable
 * id tables that getTintList searches; the dispatcher-and-loader form holds a ResultLoader, a
 * BoundedCache and a lock object that loadResult and sendResult use; other forms hold providers
 * that get() and createClient turn into a ServiceController or ServiceClient. A method called on a
 * form whose fields don't match its casts fails with ClassCastException at call time, not at
 * construction. The companion holds static helpers for tint lists, rating-bar drawables, tinting,
 * window size classes and an analytics event.
 */
package app.theme

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.os.Handler
import app.analytics.AnalyticsLog
import app.cache.BoundedCache
import app.callbacks.TaskCallback
import kotlinx.coroutines.channels.Channel
import app.coroutines.Dispatcher
import app.coroutines.Scopes
import app.defaults.DefaultValues
import app.environment.Environment
import app.errors.Failures
import kotlinx.coroutines.flow.Flow
import app.graphics.ColorBlending
import app.holders.Box
import app.lazy.LazyHolder
import app.loading.CacheKey
import app.markers.FlowMarkers
import app.convertimage.work.ImageMedia as MediaItem
import app.resources.ColorResources
import app.results.EmptyResult
import app.results.LoadResult
import app.results.SuccessResult
import kotlinx.coroutines.CoroutineScope
import app.services.BackgroundExecutor
import app.services.CachedProvider
import app.services.EnvironmentProvider
import app.services.InstanceProvider
import app.services.Provider
import app.services.ServiceChecks
import app.services.ServiceClient
import app.services.ServiceController
import app.services.ServiceIdentity
import app.services.ServiceQueue
import app.services.ServiceRequester
import app.services.ServiceSettings
import app.services.ServiceStore
import app.services.ServiceThreads
import app.session.ResultLoader
import app.convert.ImageProcessingInstructions as LoadSettings
import kotlinx.coroutines.channels.SendChannel
import app.system.PackageInfoSource
import app.widget.DrawableResources
import app.widget.DrawableTinting
import app.widget.ThemeColors
import com.meldenex.convertimage.R
import java.util.Collections
import java.util.HashSet
import java.util.TreeMap

// One class serving several roles; mVariant selects which fields are in use.
class ResourceHelper : Provider {
    /**
     * Fixed at construction: the dedicated constructors give 1, 2, 3, 4 or 7; the seven-argument
     * constructor accepts any value, and get() branches only on 5.
     */
    val mVariant: Int
    /**
     * The only val among the six slots; it may hold an id table, a dispatcher, the application
     * context, a set, a flow or an InstanceProvider, depending on the constructor used.
     */
    val mColorFilterTintIds: Any?
    var mTintableDrawableIds: Any? = null
    var mColorFilterActivatedIds: Any? = null
    var mColorFilterMultiplyIds: Any? = null
    var mTintableDrawableColorIds: Any? = null
    var mTintableDrawableTintIds: Any? = null

    /**
     * Fills all six slots with drawable id tables; getTintList searches three of them:
     * mTintableDrawableIds maps to colorControlNormal, mTintableDrawableColorIds to
     * abc_tint_default and mTintableDrawableTintIds to abc_tint_btn_checkable.
     */
    constructor() {
        mVariant = 4
        mColorFilterTintIds =
            intArrayOf(
                R.drawable.abc_textfield_search_default_mtrl_alpha,
                R.drawable.abc_textfield_default_mtrl_alpha,
                R.drawable.abc_ab_share_pack_mtrl_alpha,
            )
        mTintableDrawableIds =
            intArrayOf(
                R.drawable.abc_ic_commit_search_api_mtrl_alpha,
                R.drawable.abc_seekbar_tick_mark_material,
                R.drawable.abc_ic_menu_share_mtrl_alpha,
                R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                R.drawable.abc_ic_menu_cut_mtrl_alpha,
                R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                R.drawable.abc_ic_menu_paste_mtrl_am_alpha,
            )
        mColorFilterActivatedIds =
            intArrayOf(
                R.drawable.abc_textfield_activated_mtrl_alpha,
                R.drawable.abc_textfield_search_activated_mtrl_alpha,
                R.drawable.abc_cab_background_top_mtrl_alpha,
                R.drawable.abc_text_cursor_material,
                R.drawable.abc_text_select_handle_left_mtrl,
                R.drawable.abc_text_select_handle_middle_mtrl,
                R.drawable.abc_text_select_handle_right_mtrl,
            )
        mColorFilterMultiplyIds =
            intArrayOf(
                R.drawable.abc_popup_background_mtrl_mult,
                R.drawable.abc_cab_background_internal_bg,
                R.drawable.abc_menu_hardkey_panel_mtrl_mult,
            )
        mTintableDrawableColorIds =
            intArrayOf(
                R.drawable.abc_tab_indicator_material,
                R.drawable.abc_textfield_search_material,
            )
        mTintableDrawableTintIds =
            intArrayOf(
                R.drawable.abc_btn_check_material,
                R.drawable.abc_btn_radio_material,
                R.drawable.abc_btn_check_material_anim,
                R.drawable.abc_btn_radio_material_anim,
            )
    }

    @Suppress("MagicNumber")
    constructor(
        dispatcher: Dispatcher,
        loader: ResultLoader,
    ) {
        // mColorFilterMultiplyIds becomes a bare object that loadResult locks on around every
        // cache access; the last two slots stay null, so cancel() does nothing for this form.
        mVariant = 1
        mColorFilterTintIds = dispatcher
        mTintableDrawableIds = loader
        mColorFilterActivatedIds = BoundedCache(400)
        mColorFilterMultiplyIds = Any()
    }

    constructor(
        context: Context,
        reportName: String,
    ) {
        mVariant = 3
        // Keeps the application context, not the context passed in.
        mColorFilterTintIds = context.applicationContext
        mTintableDrawableIds = reportName
        mColorFilterActivatedIds = TreeMap<Any?, Any?>()
        val packageName = context.packageName
        // Builds "<package>-<versionName>", so package "pkg" at version "2.1" gives "pkg-2.1"; a
        // null versionName gives "pkg-null" through string templating, and a NameNotFoundException
        // logs a warning and gives "pkg-missing".
        val versionTag =
            try {
                val versionName = PackageInfoSource.from(context).getPackageInfo(0, context.packageName).versionName
                "$packageName-$versionName"
            } catch (e: PackageManager.NameNotFoundException) {
                AnalyticsLog.warn("Unable to get package version name for reporting", e)
                "$packageName-missing"
            }
        mTintableDrawableTintIds = versionTag
    }

    /**
     * Copies every slot as given; used for forms such as variant 5 that have no dedicated
     * constructor, so the caller must pass the types that get() or createClient will cast to.
     */
    constructor(
        colorFilterTintIds: Any?,
        tintableDrawableIds: Any?,
        colorFilterActivatedIds: Any?,
        colorFilterMultiplyIds: Any?,
        tintableDrawableColorIds: Any?,
        tintableDrawableTintIds: Any?,
        variant: Int,
    ) {
        mVariant = variant
        mColorFilterTintIds = colorFilterTintIds
        mTintableDrawableIds = tintableDrawableIds
        mColorFilterActivatedIds = colorFilterActivatedIds
        mColorFilterMultiplyIds = colorFilterMultiplyIds
        mTintableDrawableColorIds = tintableDrawableColorIds
        mTintableDrawableTintIds = tintableDrawableTintIds
    }

    constructor(
        set: Set<*>?,
        firstName: String?,
        secondName: String?,
    ) {
        mVariant = 2
        // A null set becomes the empty set; otherwise this is an unmodifiable view, so later
        // changes to the caller's set still show through it.
        mColorFilterTintIds = if (set == null) Collections.EMPTY_SET else Collections.unmodifiableSet(set)
        val map: Map<*, *> = Collections.EMPTY_MAP
        mColorFilterActivatedIds = firstName
        mColorFilterMultiplyIds = secondName
        mTintableDrawableColorIds = DefaultValues.DEFAULT
        // A separate copy, so unlike mColorFilterTintIds this later set doesn't follow changes to
        // the caller's set.
        val allItems = HashSet(mColorFilterTintIds as Collection<*>)
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            throw Failures.unexpectedElement(iterator)
        }
        mTintableDrawableIds = Collections.unmodifiableSet(allItems)
    }

    constructor(flow: Flow<Any?>) {
        // Stores the flow and puts FlowMarkers.NONE in the last slot, leaving the others null.
        mVariant = 7
        mColorFilterTintIds = flow
        mTintableDrawableTintIds = FlowMarkers.NONE
    }

    /**
     * For variant 5, each call asks every provider again, reads the settings out of a Box and uses
     * the callback as stored; each other variant falls through to createClient, which expects a
     * different slot layout.
     */
    override fun get(): Any =
        when (mVariant) {
            5 -> {
                val application = (mColorFilterTintIds as InstanceProvider).get() as Application
                val identity = (mTintableDrawableIds as InstanceProvider).get() as ServiceIdentity
                val store = (mColorFilterActivatedIds as CachedProvider).get() as ServiceStore
                val queue = (mColorFilterMultiplyIds as InstanceProvider).get() as ServiceQueue
                val settings = (mTintableDrawableColorIds as Box).value as ServiceSettings
                val callback = mTintableDrawableTintIds as TaskCallback
                ServiceController(application, store, queue, settings, callback)
            }
            else -> createClient()
        }

    /**
     * Cancels the scope in mTintableDrawableColorIds before the channel in
     * mTintableDrawableTintIds, skipping each one that is null.
     */
    fun cancel() {
        val scope = mTintableDrawableColorIds as CoroutineScope?
        if (scope != null) {
            Scopes.cancel(scope, null)
        }
        val channel = mTintableDrawableTintIds as Channel<Any?>?
        channel?.cancel(null)
    }

    // Returns a cached result when present; only successful results are cached.
    suspend fun loadResult(
        item: MediaItem,
        settings: LoadSettings,
    ): LoadResult {
        // Lookups depend on CacheKey equality over the item and its settings, so the same item
        // with different settings is cached apart.
        val key = CacheKey(item, settings)
        // The lock covers only the cache read, not the load, so two callers missing the same key
        // can both run the loader at once.
        val cached =
            synchronized(mColorFilterMultiplyIds!!) {
                (mColorFilterActivatedIds as BoundedCache).get(key) as LoadResult?
            }
        val result = cached ?: (mTintableDrawableIds as ResultLoader).load(item, settings)
        // Checks again under the lock so that a result stored by a concurrent caller is kept,
        // though this caller still returns its own result. Results that are not SuccessResult are
        // never stored, so they reach the loader again on every call.
        synchronized(mColorFilterMultiplyIds!!) {
            if ((mColorFilterActivatedIds as BoundedCache).get(key) == null && result is SuccessResult) {
                (mColorFilterActivatedIds as BoundedCache).put(key, result)
            }
        }
        return result
    }

    @Suppress("ComplexMethod", "LongMethod", "MagicNumber", "ReturnCount")
    fun getTintList(
        context: Context,
        resId: Int,
    ): ColorStateList? {
        // Tests run in a fixed order and the first match wins; ids that match nothing return null.
        // The table lookups cast three slots to IntArray, so those branches need the no-argument
        // form.
        if (resId == R.drawable.abc_edit_text_material) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_edittext)
        } else if (resId == R.drawable.abc_switch_track_mtrl_alpha) {
            return ColorResources.getColorStateList(context, R.color.abc_tint_switch_track)
        } else if (resId == R.drawable.abc_switch_thumb_material) {
            // States are listed disabled, checked, then empty; ColorStateList takes the first
            // entry whose states match, so the empty set last serves as the fallback.
            val states = arrayOfNulls<IntArray>(3)
            val colors = IntArray(3)
            val csl = ThemeColors.getThemeAttrColorStateList(context, R.attr.colorSwitchThumbNormal)
            // With a stateful theme list, the disabled color comes from that list, falling back to
            // 0 when it has none; otherwise it is computed from the theme attribute.
            if (csl != null && csl.isStateful) {
                states[0] = ThemeColors.DISABLED_STATE_SET
                colors[0] = csl.getColorForState(states[0]!!, 0)
                states[1] = ThemeColors.CHECKED_STATE_SET
                colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeColors.EMPTY_STATE_SET
                colors[2] = csl.defaultColor
            } else {
                states[0] = ThemeColors.DISABLED_STATE_SET
                colors[0] = ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
                states[1] = ThemeColors.CHECKED_STATE_SET
                colors[1] = ThemeColors.getThemeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeColors.EMPTY_STATE_SET
                colors[2] = ThemeColors.getThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states.requireNoNulls(), colors)
        } else {
            if (resId == R.drawable.abc_btn_default_mtrl_shape) {
                return buildButtonTint(context, ThemeColors.getThemeAttrColor(context, R.attr.colorButtonNormal))
            } else if (resId == R.drawable.abc_btn_borderless_material) {
                // Borderless buttons pass 0 as the normal color, so pressed and focused show only
                // the highlight composited over 0.
                return buildButtonTint(context, 0)
            } else if (resId == R.drawable.abc_btn_colored_material) {
                return buildButtonTint(context, ThemeColors.getThemeAttrColor(context, R.attr.colorAccent))
            } else if (resId == R.drawable.abc_spinner_mtrl_am_alpha || resId == R.drawable.abc_spinner_textfield_background_material) {
                return ColorResources.getColorStateList(context, R.color.abc_tint_spinner)
            } else if (containsId(mTintableDrawableIds as IntArray, resId)) {
                return ThemeColors.getThemeAttrColorStateList(context, R.attr.colorControlNormal)
            } else if (containsId(mTintableDrawableColorIds as IntArray, resId)) {
                return ColorResources.getColorStateList(context, R.color.abc_tint_default)
            } else if (containsId(mTintableDrawableTintIds as IntArray, resId)) {
                return ColorResources.getColorStateList(context, R.color.abc_tint_btn_checkable)
            } else if (resId == R.drawable.abc_seekbar_thumb_material) {
                return ColorResources.getColorStateList(context, R.color.abc_tint_seek_thumb)
            }
            return null
        }
    }

    /**
     * Reads the slots as: application provider, store CachedProvider, requester provider,
     * EnvironmentProvider, LazyHolder for the controller and queue provider. The main handler and
     * background executor come from ServiceThreads and pass a null check before the client is
     * built.
     */
    fun createClient(): ServiceClient {
        val application = (mColorFilterTintIds as InstanceProvider).get() as Application
        val store = (mTintableDrawableIds as CachedProvider).get() as ServiceStore
        val handler: Handler = ServiceThreads.mainHandler
        ServiceChecks.checkNotNull(handler)
        val executor: BackgroundExecutor = ServiceThreads.backgroundExecutor
        ServiceChecks.checkNotNull(executor)
        val requester = (mColorFilterActivatedIds as InstanceProvider).get() as ServiceRequester
        val environment: Environment = (mColorFilterMultiplyIds as EnvironmentProvider).get()
        val controller = (mTintableDrawableColorIds as LazyHolder).get() as ServiceController
        val queue = (mTintableDrawableTintIds as InstanceProvider).get() as ServiceQueue
        return ServiceClient(application, store, handler, executor, requester, environment, controller, queue)
    }

    companion object {
        /** A string resource as composition reads it. */
        @JvmStatic
        fun stringResource(id: Int, composer: Any?): String = ic.a_2.B(id, composer)

        /**
         * The window size class of the activity's window now, bucketed in dp as the convert
         * screen's layout handler does: width below 600 is COMPACT, below 840 MEDIUM, below 1920
         * LARGE, else EXTRA_LARGE; height below 480 COMPACT, below 900 MEDIUM, else LARGE.
         */
        @JvmStatic
        fun rememberState(activity: android.app.Activity, composer: Any?): app.ui.layout.WindowSize {
            // Converts the pixel bounds to dp with the display density: a 1080 by 2400 px window
            // at density 2.625 is about 411 by 914 dp, which gives COMPACT width and LARGE height.
            val bounds = f7.b_2.b.a(activity).a()
            val density = activity.resources.displayMetrics.density
            val width = bounds.width() / density
            val height = bounds.height() / density
            val widthClass = when {
                width < 600f -> app.ui.layout.WindowSizeClass.COMPACT
                width < 840f -> app.ui.layout.WindowSizeClass.MEDIUM
                width < 1920f -> app.ui.layout.WindowSizeClass.LARGE
                else -> app.ui.layout.WindowSizeClass.EXTRA_LARGE
            }
            val heightClass = when {
                height < 480f -> app.ui.layout.WindowSizeClass.COMPACT
                height < 900f -> app.ui.layout.WindowSizeClass.MEDIUM
                else -> app.ui.layout.WindowSizeClass.LARGE
            }
            return app.ui.layout.WindowSize(widthClass, heightClass)
        }

        // Sends the pair of item and result unless the result is empty.
        @JvmStatic
        suspend fun sendResult(
            helper: ResourceHelper,
            item: MediaItem,
            settings: LoadSettings,
            channel: SendChannel<Any>,
        ) {
            // Can suspend twice, in loadResult and in send, when the channel has no room; the
            // check uses equality, so any result equal to EmptyResult is dropped.
            val result = helper.loadResult(item, settings)
            if (result != EmptyResult) {
                channel.send(Pair(item, result))
            }
        }

        @JvmStatic
        fun containsId(
            tintableDrawableIds: IntArray,
            id: Int,
        ): Boolean {
            // Linear scan; an empty table always returns false.
            for (i in tintableDrawableIds) {
                if (i == id) {
                    return true
                }
            }
            return false
        }

        @Suppress("MagicNumber")
        @JvmStatic
        fun buildButtonTint(
            context: Context,
            colorBackgroundNormal: Int,
        ): ColorStateList {
            // Pressed and focused share the highlight composited over the normal color. The
            // disabled color comes from colorButtonNormal whatever colorBackgroundNormal is, and
            // the empty set last is the default.
            val colorControlHighlight = ThemeColors.getThemeAttrColor(context, R.attr.colorControlHighlight)
            val colors =
                intArrayOf(
                    ThemeColors.getDisabledThemeAttrColor(context, R.attr.colorButtonNormal),
                    ColorBlending.compositeColors(colorControlHighlight, colorBackgroundNormal),
                    ColorBlending.compositeColors(colorControlHighlight, colorBackgroundNormal),
                    colorBackgroundNormal,
                )
            val states =
                arrayOf(
                    ThemeColors.DISABLED_STATE_SET,
                    ThemeColors.PRESSED_STATE_SET,
                    ThemeColors.FOCUSED_STATE_SET,
                    ThemeColors.EMPTY_STATE_SET,
                )

            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun createRatingStars(
            drawableProvider: DrawableResources,
            context: Context,
            dimenId: Int,
        ): LayerDrawable {
            // Every layer is made this many pixels square.
            val sizePx = context.resources.getDimensionPixelSize(dimenId)

            val bgDrawable: Drawable? = drawableProvider.getDrawable(context, R.drawable.abc_star_black_48dp)
            val halfDrawable: Drawable? = drawableProvider.getDrawable(context, R.drawable.abc_star_half_black_48dp)

            val bgBitmapDrawable: BitmapDrawable
            val progressDrawable: BitmapDrawable
            // A bitmap drawable already at the exact size is reused as the background; the
            // progress layer wraps the same bitmap in a new BitmapDrawable, so its tile mode
            // leaves the background unchanged.
            if (bgDrawable is BitmapDrawable && bgDrawable.intrinsicWidth == sizePx && bgDrawable.intrinsicHeight == sizePx) {
                bgBitmapDrawable = bgDrawable
                progressDrawable = BitmapDrawable(bgDrawable.bitmap)
            } else {
                // Otherwise the star is drawn into a new ARGB_8888 bitmap that background and
                // progress share through two separate drawables; a null drawable from the provider
                // throws here.
                val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                bgDrawable!!.setBounds(0, 0, sizePx, sizePx)
                bgDrawable.draw(canvas)
                bgBitmapDrawable = BitmapDrawable(bitmap)
                progressDrawable = BitmapDrawable(bitmap)
            }
            // Repeats the star across the width so progress shows as a row of stars as the layer's
            // bounds widen.
            progressDrawable.setTileModeX(Shader.TileMode.REPEAT)

            val secondaryDrawable: BitmapDrawable
            // The half star follows the same rule: reused at the exact size, otherwise drawn into
            // its own bitmap, and it throws if the provider returned null.
            if (halfDrawable is BitmapDrawable && halfDrawable.intrinsicWidth == sizePx && halfDrawable.intrinsicHeight == sizePx) {
                secondaryDrawable = halfDrawable
            } else {
                val bitmap = Bitmap.createBitmap(sizePx, sizePx, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                halfDrawable!!.setBounds(0, 0, sizePx, sizePx)
                halfDrawable.draw(canvas)
                secondaryDrawable = BitmapDrawable(bitmap)
            }

            val ratingBarLayer =
                LayerDrawable(
                    arrayOf<Drawable>(
                        bgBitmapDrawable,
                        secondaryDrawable,
                        progressDrawable,
                    ),
                )

            // Layers 0 to 2 get the standard background, secondaryProgress and progress ids,
            // matching the order of the array above.
            ratingBarLayer.setId(0, android.R.id.background)
            ratingBarLayer.setId(1, android.R.id.secondaryProgress)
            ratingBarLayer.setId(2, android.R.id.progress)

            return ratingBarLayer
        }

        @JvmStatic
        fun applyTint(
            drawable: Drawable,
            tintColor: Int,
            tintMode: PorterDuff.Mode?,
        ) {
            // mutate() is called before the filter is set, so drawables sharing the same constant
            // state are not tinted along with this one; a null mode falls back to
            // DrawableTinting.DEFAULT_MODE.
            drawable.mutate().setColorFilter(
                DrawableTinting.getPorterDuffColorFilter(tintColor, tintMode ?: DrawableTinting.DEFAULT_MODE),
            )
        }

        @JvmStatic
        fun logNoAdsFallback(
            context: Context,
            flow: String,
        ) {
            // Sends action "no_ads_fallback" with the given flow name, under the analytics id from
            // the app config, through the shared AppServices instance.
            val bundle = Bundle()
            bundle.putString("action", "no_ads_fallback")
            bundle.putString("flow", flow)
            val services = AppServices.instance
            val analytics = services.analytics
            val analyticsId = services.config.analyticsId
            analytics.logEvent(context, analyticsId, bundle, TaskCallback(16, analytics, context))
        }
    }
}
