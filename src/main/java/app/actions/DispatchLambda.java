/*
 * Runs one of twenty-five no-argument actions, chosen by kind, on a single target object that each
 * branch casts to its own type. The actions mark layout passes dirty, cancel or dispose handles,
 * enter a managed values store, list classpath resource roots from directories and jar files,
 * dispatch position callbacks, resolve a preferences file, fetch input services, and flag
 * subcompose slots for recomposition. The whole switch runs inside one try block whose catch
 * rethrows any Throwable unchanged through sneakyThrow. As a result, checked IOExceptions from the
 * jar parsing and SSL exceptions reach the caller without a throws clause.
 */
package app.actions;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import animation.TransitionPhase;
import app.coroutines.BuildersKt;
import kotlinx.coroutines.DisposableHandle;
import app.media.ManagedStoreOwner;
import app.media.ViewAttachedScope;
import app.pipeline.RecomposeScope;
import app.runtime.ResultUtils;
import app.runtime.UnitValue;
import app.runtime.ValuePair;
import app.theme.InputTarget;
import checks.Errors;
import collections.EmptyList;
import collections.ListUtils;
import com.google.android.gms.internal.ads.q0_2;
import datastore.FileStoreRegistry;
import dispatch.PositionDispatcher;
import drawing.RefreshableNode;
import editing.InvalidationHolder;
import errors.Preconditions;
import filters.EntryFilter;
import functions.ClickAction;
import geometry.Bounds;
import input.ViewHolder;
import internal.BaseLambda;
import internal.Intrinsics;
import internal.Ref2;
import layout.LayoutCoordinates;
import layout.SlotState;
import layout.StateProvider;
import layout.SubcomposeState;
import models.Model;
import paths.PathFactory;
import popup.PopupLayout;
import resources.ResourceFileSystem;
import resources.ZipEntry;
import resources.ZipFiles;
import scatter.ScatterSet;
import scheduling.Delay;
import scheduling.DelayedValue;
import storage.BufferedSource;
import storage.FileHandle;
import storage.FilePath;
import storage.FileSystem;
import storage.ZipFileSystem;
import store.ManagedValuesStore;
import text.StringMatching;
import text.TextUtils2;
import transition.FeedSource;
import vectors.NodeVector;
import vectors.VectorView;
import wrappers.KindWrapper;

public final class DispatchLambda extends BaseLambda implements ClickAction {

    /**
     * Branch selector: 0 to 23 have their own case, and any other value runs the subcompose branch
     * at the end of the switch.
     */
    public final int kind;
    /**
     * Sole operand; its runtime type must match the cast made by the chosen branch.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    /**
     * Always uses kind 18, which runs the wrapped action expecting a List and turns
     * SSLPeerUnverifiedException into an empty list.
     */
    public DispatchLambda(ClickAction ClickAction) {
        super(0);
        this.kind = 18;
        // The cast throws ClassCastException if the given action is not a BaseLambda.
        this.target = (BaseLambda) ClickAction;
    }

    @Override
    public final Object invoke() {
        try {
            List list;
            switch (this.kind) {
                // Marks children dirty on the measure pass and, when a lookahead pass exists, on
                // that pass too, so both passes agree.
                case 0:
                    NodeLayoutState layoutState = ((UiNode) this.target).layoutState;
                    layoutState.measurePass.childrenDirty = true;
                    LookaheadPass lookahead = layoutState.lookaheadPass;
                    if (lookahead != null) {
                        lookahead.childrenDirty = true;
                    }
                    return UnitValue.INSTANCE;
                case 1:
                    // Cancels the parent scope with a null cause.
                    BuildersKt.cancel(((ViewAttachedScope) this.target).getParentScope(), null);
                    return UnitValue.INSTANCE;
                case 2:
                    return UnitValue.INSTANCE;
                case 3:
                    // A disposed store is ignored. A store already entered reaches
                    // Preconditions.fail with the message below before onEnter runs. entered is
                    // set only after onEnter returns, so if onEnter throws, the store still counts
                    // as not entered.
                    ManagedValuesStore store = (ManagedValuesStore) ((ManagedStoreOwner) this.target).reference.value;
                    if (!store.disposed) {
                        if (store.entered) {
                            Preconditions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.onEnter();
                        store.entered = true;
                    }
                    return UnitValue.INSTANCE;
                case 4:
                    ((ClickAction) ((Ref2) this.target).element).invoke();
                    return UnitValue.INSTANCE;
                case 5:
                    return (Bounds) this.target;
                case 6:
                    PopupLayout popup = (PopupLayout) this.target;
                    LayoutCoordinates coordinates = PopupLayout.parentCoordinates(popup);
                    // True only when the parent coordinates exist and are attached and the popup
                    // content size is known.
                    return ((coordinates == null || !coordinates.isAttached()) ? null : coordinates) != null
                            && popup.getPopupContentSize_bOM6tXw() != null;
                case 7:
                    ((RefreshableNode) this.target).refresh();
                    return UnitValue.INSTANCE;
                case 8:
                    // Builds the list of classpath roots. Each file: URL for the empty resource
                    // name becomes a pair of the system file system and that directory, and each
                    // jar:file: manifest URL becomes a pair of a zip file system built from that
                    // jar and the resource root.
                    ResourceFileSystem resourceFileSystem = (ResourceFileSystem) this.target;
                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    FileSystem systemFileSystem = resourceFileSystem.systemFileSystem;
                    Enumeration<URL> resources = classLoader.getResources("");
                    resources.getClass();
                    ArrayList directoryUrls = Collections.list(resources);
                    directoryUrls.getClass();
                    ArrayList directoryRoots = new ArrayList();
                    Iterator it = directoryUrls.iterator();
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        url.getClass();
                        ValuePair directoryRoot;
                        // URLs with any other protocol are dropped rather than failing.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = FilePath.SEPARATOR;
                            FilePath directoryPath = PathFactory.fromFile(new File(url.toURI()));
                            directoryRoot = new ValuePair(systemFileSystem, directoryPath);
                        } else {
                            directoryRoot = null;
                        }
                        if (directoryRoot != null) {
                            directoryRoots.add(directoryRoot);
                        }
                    }
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    manifests.getClass();
                    ArrayList manifestUrls = Collections.list(manifests);
                    manifestUrls.getClass();
                    ArrayList jarRoots = new ArrayList();
                    Iterator it2 = manifestUrls.iterator();
                    while (it2.hasNext()) {
                        URL manifestUrl = (URL) it2.next();
                        manifestUrl.getClass();
                        String urlString = manifestUrl.toString();
                        urlString.getClass();
                        int bang;
                        ValuePair jarRoot;
                        // Only jar:file: URLs with a '!' qualify. The jar path is the text between
                        // the four-character jar: prefix and that '!'; for example,
                        // jar:file:/a/b.jar!/META-INF/MANIFEST.MF yields file:/a/b.jar.
                        if (StringMatching.startsWith(urlString, "jar:file:", false) && (bang = TextUtils2.indexOf(6, urlString, "!")) != -1) {
                            String separator = FilePath.SEPARATOR;
                            FilePath jarPath = PathFactory.fromFile(new File(URI.create(urlString.substring(4, bang))));
                            FileHandle handle = systemFileSystem.openReadOnly(jarPath);
                            ZipFileSystem zipFileSystem = null;
                            try {
                                // scan backwards for the end of central directory record
                                long scanOffset = handle.size() - 22;
                                if (scanOffset < 0L) {
                                    throw new IOException("not a zip: size=" + handle.size());
                                }
                                // The scan tries each offset from there back to at most 65536
                                // bytes earlier, floored at 0. For example, a 100-byte file scans
                                // offsets 78 down to 0.
                                long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                do {
                                    BufferedSource eocd = new BufferedSource(handle.source(scanOffset));
                                    q0_2 record = null;
                                    int commentLength = 0;
                                    try {
                                        // Parses only when the little-endian int at this offset
                                        // matches the expected signature constant; otherwise the
                                        // loop steps back one byte.
                                        if (eocd.readIntLe() == 101010256) {
                                            // 16-bit fields are masked with 0xffff so values of
                                            // 32768 and above stay positive.
                                            int diskNumber = eocd.readShortLe() & 0xffff;
                                            int directoryDisk = eocd.readShortLe() & 0xffff;
                                            int entriesOnDisk = eocd.readShortLe() & 0xffff;
                                            int totalEntries = eocd.readShortLe() & 0xffff;
                                            long entryCount = entriesOnDisk;
                                            // Multi-disk archives are rejected: entries on this
                                            // disk must equal the total and both disk numbers must
                                            // be 0.
                                            if (entryCount != totalEntries || diskNumber != 0 || directoryDisk != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            // Skips the 4 bytes between the entry counts and the
                                            // directory offset.
                                            eocd.skip(4L);
                                            // Masking with 0xffffffffL reads the offset as
                                            // unsigned, so offsets above 2^31 stay positive.
                                            long directoryOffset = eocd.readIntLe() & 0xffffffffL;
                                            commentLength = eocd.readShortLe() & 0xffff;
                                            record = new q0_2(commentLength, entryCount, directoryOffset);
                                            eocd.readString(commentLength);
                                        }
                                    } finally {
                                        eocd.close();
                                    }
                                    if (record != null) {
                                        // a zip64 locator may precede the record
                                        long locatorOffset = scanOffset - 20;
                                        if (locatorOffset > 0L) {
                                            BufferedSource locator = new BufferedSource(handle.source(locatorOffset));
                                            try {
                                                if (locator.readIntLe() == 117853008) {
                                                    int zip64Disk = locator.readIntLe();
                                                    long zip64Offset = locator.readLongLe();
                                                    // The locator must report exactly one disk, and its
                                                    // disk number must be 0, or the archive counts as
                                                    // spanned.
                                                    if (locator.readIntLe() != 1 || zip64Disk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    BufferedSource zip64 = new BufferedSource(handle.source(zip64Offset));
                                                    try {
                                                        int signature = zip64.readIntLe();
                                                        if (signature != 101075792) {
                                                            throw new IOException("bad zip: expected "
                                                                    + ZipFiles.toHex(101075792) + " but was "
                                                                    + ZipFiles.toHex(signature));
                                                        }
                                                        // Skips 12 bytes to reach the disk numbers in the
                                                        // zip64 record.
                                                        zip64.skip(12L);
                                                        int zip64DiskNumber = zip64.readIntLe();
                                                        int zip64DirectoryDisk = zip64.readIntLe();
                                                        long zip64EntriesOnDisk = zip64.readLongLe();
                                                        if (zip64EntriesOnDisk != zip64.readLongLe() || zip64DiskNumber != 0 || zip64DirectoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips 8 bytes between the entry counts and the
                                                        // 64-bit directory offset.
                                                        zip64.skip(8L);
                                                        long zip64DirectoryOffset = zip64.readLongLe();
                                                        record = new q0_2(commentLength, zip64EntriesOnDisk, zip64DirectoryOffset);
                                                    } catch (Throwable zip64Error) {
                                                        try {
                                                            zip64.close();
                                                        } catch (Throwable closeError) {
                                                            ResultUtils.addSuppressed(zip64Error, closeError);
                                                        }
                                                        throw zip64Error;
                                                    }
                                                    zip64.close();
                                                }
                                            } catch (Throwable locatorError) {
                                                try {
                                                    locator.close();
                                                } catch (Throwable closeError) {
                                                    ResultUtils.addSuppressed(locatorError, closeError);
                                                }
                                                throw locatorError;
                                            }
                                            locator.close();
                                        }
                                        ArrayList entries = new ArrayList();
                                        BufferedSource directory = new BufferedSource(handle.source(record.b));
                                        try {
                                            // Reads exactly the recorded number of entries,
                                            // starting at the central directory offset.
                                            for (long entryNumber = 0L; entryNumber < record.a; entryNumber++) {
                                                ZipEntry entry = ZipFiles.readEntry(directory);
                                                // An entry whose local header lies at or past the
                                                // directory start makes the whole archive invalid.
                                                if (entry.offset >= record.b) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                FilePath resourceRoot = ResourceFileSystem.ROOT;
                                                // Only entries that EntryFilter accepts are indexed;
                                                // the others are read and skipped.
                                                if (EntryFilter.accept(entry.path)) {
                                                    entries.add(entry);
                                                }
                                            }
                                        } catch (Throwable directoryError) {
                                            try {
                                                directory.close();
                                            } catch (Throwable closeError) {
                                                ResultUtils.addSuppressed(directoryError, closeError);
                                            }
                                            throw directoryError;
                                        }
                                        directory.close();
                                        LinkedHashMap entryIndex = ZipFiles.buildIndex(entries);
                                        // The scan stops at the first offset that yields a parsed
                                        // record, even though earlier offsets in the window remain
                                        // untried.
                                        zipFileSystem = new ZipFileSystem(jarPath, systemFileSystem, entryIndex);
                                        break;
                                    }
                                    scanOffset--;
                                } while (scanOffset >= stopOffset);
                                // Reaching the stop offset without a record fails the whole
                                // listing with IOException.
                                if (zipFileSystem == null) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                }
                            } catch (Throwable handleError) {
                                if (handle != null) {
                                    try {
                                        handle.close();
                                    } catch (Throwable closeError) {
                                        ResultUtils.addSuppressed(handleError, closeError);
                                    }
                                }
                                throw handleError;
                            }
                            // On success, errors from closing the handle are dropped.
                            try {
                                handle.close();
                            } catch (Throwable ignored) {
                            }
                            FilePath root = ResourceFileSystem.ROOT;
                            jarRoot = new ValuePair(zipFileSystem, root);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Directory roots come before jar roots in the returned list.
                    return ListUtils.plus(directoryRoots, jarRoots);
                case 9:
                    // pending is cleared before dispatch, so it reads null both during and after
                    // the call. The trace section is ended in finally even if dispatch throws.
                    PositionDispatcher dispatcher = (PositionDispatcher) this.target;
                    dispatcher.pending = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        dispatcher.dispatch();
                        return UnitValue.INSTANCE;
                    } finally {
                        Trace.endSection();
                    }
                case 10:
                    Object lock = FileStoreRegistry.LOCK;
                    File file = (File) this.target;
                    // The entry is removed under the registry lock, keyed by the file's absolute
                    // path, so the path must match how it was registered.
                    synchronized (lock) {
                        FileStoreRegistry.ACTIVE_FILES.remove(file.getAbsolutePath());
                    }
                    return UnitValue.INSTANCE;
                case 11:
                    ((DisposableHandle) this.target).dispose();
                    return UnitValue.INSTANCE;
                case 12:
                    // Resolves the file from the wrapped CallbackLambda and accepts it only if the
                    // text after its last '.' is preferences_pb. For example,
                    // settings.preferences_pb passes and settings.pb does not. On a mismatch,
                    // Errors.invalidFile is called and base stays null.
                    File f = (File) ((CallbackLambda) this.target).invoke();
                    String name = f.getName();
                    name.getClass();
                    File base = null;
                    if (TextUtils2.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        base = f.getAbsoluteFile();
                        base.getClass();
                    } else {
                        Errors.invalidFile(f, " does not match required extension for Preferences file: preferences_pb", "File extension for file: ");
                    }
                    return base;
                case 13:
                    // Wraps the model with kind 1.
                    return new KindWrapper(1, (Model) this.target);
                case 14:
                    InvalidationHolder holder = (InvalidationHolder) this.target;
                    UnitValue unit = UnitValue.INSTANCE;
                    // Writing the unit value into the invalidations state signals an invalidation
                    // each time this runs.
                    holder.invalidations.setValue(unit);
                    return unit;
                case 15:
                    // Looks up the input method service from the held view's context. The next
                    // line's getClass() throws NullPointerException if the lookup returns null.
                    Object f2 = ((View) ((ViewHolder) this.target).view).getContext().getSystemService("input_method");
                    f2.getClass();
                    return (InputMethodManager) f2;
                case 16:
                    // The false argument creates the connection as a non-full editor for the
                    // target's view.
                    return new BaseInputConnection((View) ((InputTarget) this.target).view, false);
                case 17:
                    return (List) this.target;
                case 18:
                    try {
                        // lets the undeclared checked exception of the call below be caught
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) ((ClickAction) this.target).invoke();
                    } catch (SSLPeerUnverifiedException unused) {
                        list = EmptyList.INSTANCE;
                    }
                    return list;
                case 19:
                    return ((Delay) this.target).value;
                case 20:
                    // Computes the value on each call instead of reading a stored one as kind 19
                    // does.
                    return ((DelayedValue) this.target).compute();
                case 21:
                    return ((ClickAction) this.target).invoke();
                case 22:
                    FeedSource feedSource = (FeedSource) this.target;
                    // True only when both the current phase and the target phase are PostExit.
                    return Boolean.valueOf(feedSource.currentState() == TransitionPhase.PostExit && feedSource.targetState.getValue() == TransitionPhase.PostExit);
                case 23:
                    SlotState slotState = (SlotState) this.target;
                    // Only an inactive slot has its recompose scope invalidated; an active slot,
                    // or one without a scope, is left alone.
                    if (!((Boolean) slotState.active.getValue()).booleanValue()) {
                        RecomposeScope scope = slotState.scope;
                        if (scope != null) {
                            scope.invalidate();
                        }
                    }
                    return UnitValue.INSTANCE;
                default:
                    StateProvider provider = (StateProvider) this.target;
                    // When the state's recorded child count differs from the root's actual child
                    // count, every occupied slot is flagged for forced recomposition and the root
                    // requests a remeasure.
                    SubcomposeState state = provider.get();
                    UiNode node = state.root;
                    if (state.childCount != ((NodeVector) ((VectorView) node.children()).vector).size) {
                        // marks every occupied slot of the set for recomposition
                        ScatterSet slots = state.slots;
                        Object[] elements = slots.elements;
                        long[] metadata = slots.metadata;
                        // Metadata holds one word per group of 8 slots, one byte per slot.
                        // lastGroup is the length minus 2, and a negative value means no group is
                        // scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // The combined mask test lets a group whose bytes all fail it be
                                // skipped without checking each byte.
                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // slotsInGroup is 8 before lastGroup and 7 at lastGroup. For
                                    // example, with lastGroup 3, group 2 gives ~(-1) = 0, shift 0,
                                    // so 8; group 3 gives ~0 = -1, unsigned shift 1, so 7.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slotIndex = 0; slotIndex < slotsInGroup; slotIndex++) {
                                        // A low byte under 128 marks the slot as occupied, and the
                                        // matching element at group*8 + slotIndex is flagged. Each
                                        // step then shifts the next byte into place.
                                        if ((255 & word) < 128) {
                                            ((SlotState) elements[(group << 3) + slotIndex]).forceRecompose = true;
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the loop
                                    // ends there.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // A root with a lookahead root gets a lookahead remeasure, otherwise a
                        // normal one. Either request is skipped when one is already pending for
                        // that pass.
                        if (node.lookaheadRoot != null) {
                            if (!node.layoutState.lookaheadMeasurePending) {
                                UiNode.requestLookaheadRemeasure(node, false, 7);
                            }
                        } else if (!node.measurePending()) {
                            UiNode.requestRemeasure(node, false, 7);
                        }
                    }
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves invoke as is, not wrapped in another
            // exception.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // return type only lets call sites write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
