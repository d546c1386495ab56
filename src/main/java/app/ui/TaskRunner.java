/*
 * Runs one of thirty actions chosen by kind (cases 0 to 28 plus default) on the two captured
 * values. Each branch casts first and second to the types it expects, so pairing a kind with
 * values of other types fails with ClassCastException. The general constructor accepts any kind,
 * while the other two fix kind to 2 and to 22. invoke copies the fields into locals and shares a
 * few working variables across branches. Most branches return the shared unit value; others return
 * a built object, Boolean.TRUE, or null.
 */
package app.ui;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.meldenex.convertimage.ui.ConvertImageActivity;
import com.meldenex.convertimage.ui.ConvertImageOnboardingActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

import kotlinx.serialization.json.internal.JsonDecodingException;

/**
 * Shared no-argument callback; {@code kind} selects which action runs on the two captured values.
 */
public final class TaskRunner implements functions.NoArgFunction {

    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 2. The block is cast to SuspendLambdaBase here, so a block of another type fails
     * when the object is constructed rather than when invoke runs.
     */
    public TaskRunner(kotlinx.coroutines.CoroutineScope scope, functions.OneArgFunction block) {
        this.kind = 2;
        this.first = scope;
        this.second = (continuations.SuspendLambdaBase) block;
    }

    /**
     * Fixes kind 22, with the result holder as first and the media sink as second, matching the
     * casts in case 22.
     */
    public TaskRunner(text.StartupState startupState, textlayout.ResultHolder resultHolder, platform.MediaSink mediaSink) {
        this.kind = 22;
        this.first = resultHolder;
        this.second = mediaSink;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Shared locals: emptyMap is returned by cases 13 and 25, and i starts at 0 for the loops
        // in cases 6 and 21. result doubles as a success flag in cases 3, 4, 18, 27, 28 and
        // default.
        Map emptyMap = collections.EmptyMapValue.INSTANCE;
        int i = 0;
        FirebaseAnalytics analytics = null;
        tooling.IndexPair indexPair = null;
        Object result = null;
        app.runtime.UnitValue unitValue = app.runtime.UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                MeasureState measureState = (MeasureState) first;
                node.MeasureScope measureScope = (node.MeasureScope) second;
                // Recomputes the outline from the layout node's current size and layout direction
                // and stores it on the state, replacing any earlier outline.
                measureState.outline = measureState.shape.createOutline(
                        measureScope.layoutNode.delegate.size(), measureScope.getLayoutDirection(), measureScope);
                return unitValue;
            }
            case 1:
                ((jvm.ValueRef) first).value = node.NodeLookups.find((ObservedNode) second, layout.NodeKinds.LOCALS);
                return unitValue;
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                continuations.SuspendLambdaBase block = (continuations.SuspendLambdaBase) second;
                // Wraps the block in a SuspendTask and launches it in the given scope.
                app.coroutines.Builders.launch(coroutineScope, null, new SuspendTask((functions.OneArgFunction) block, null), 1);
                return unitValue;
            }
            case 3: {
                selection.ListViewState listViewState = (selection.ListViewState) first;
                // maxSize packs a width in its upper 32 bits. A value of zero disables the
                // distance check further down.
                long maxSize = ((unit.PackedLong) ((app.pipeline.ModelDefaults) second).getValue()).packedValue;
                geometry.Offset dragPosition = listViewState.dragPosition();
                // Packed bits of an unspecified offset.
                long packedOffset = 9205357640488583168L;
                // The result stays the unspecified offset unless all of these exist: a drag
                // position, non-empty transformed text, a dragged handle, and a field state with
                // both a layout and text.
                if (dragPosition != null) {
                    long position = dragPosition.packedValue;
                    textlayout.TextLayout transformed = listViewState.transformedText();
                    if (transformed != null && transformed.text.length() != 0) {
                        text.DragHandle handle = (text.DragHandle) listViewState.draggingHandle.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            // Maps the handle to 1, 2 or 3. No handle gives -1, which leaves the
                            // offset unspecified.
                            handleIndex = selection.ListViewStateMappings.$SwitchMap$text$DragHandle[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long selectionBound;
                            // Values 1 and 2 use the selection start from the upper 32 bits, and 3
                            // uses the end from the lower 32 bits. Any other value calls
                            // unexpectedBranch and returns null.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    appcore.Failures.unexpectedBranch();
                                    return result;
                                }
                                long selectionRange = listViewState.fieldValue().selection;
                                int stability = textlayout.TextRanges.STABILITY;
                                selectionBound = selectionRange & 0xffffffffL;
                            } else {
                                long selectionRange = listViewState.fieldValue().selection;
                                int stability = textlayout.TextRanges.STABILITY;
                                selectionBound = selectionRange >> 32;
                            }
                            int selectionOffset = (int) selectionBound;
                            text.FieldState fieldState = listViewState.fieldState;
                            if (fieldState != null) {
                                text.LayoutProxy layoutProxy = fieldState.layoutResult();
                                if (layoutProxy != null) {
                                    text.FieldState currentFieldState = listViewState.fieldState;
                                    if (currentFieldState != null) {
                                        textlayout.TextLayout layoutText = currentFieldState.delegate.text;
                                        if (layoutText != null) {
                                            // The selection offset is mapped into transformed text
                                            // and clamped to [0, length], so an offset past the
                                            // end lands on the last position.
                                            int offset = ranges.RangeUtils.clampInt(
                                                    listViewState.offsetMapping.toTransformed(selectionOffset), 0, layoutText.text.length());
                                            // Only the x half of the drag position is used; the y
                                            // half is replaced below by the vertical center of the
                                            // line.
                                            float x = Float.intBitsToFloat((int) (layoutProxy.toLayoutPosition(position) >> 32));
                                            textlayout.LayoutResult layoutResult = layoutProxy.result;
                                            textlayout.Paragraphs paragraphs = layoutResult.paragraphs;
                                            int line = paragraphs.lineForOffset(offset);
                                            float lineLeft = layoutResult.lineLeft(line);
                                            float lineRight = layoutResult.lineRight(line);
                                            // Pins x to the line's horizontal extent. Taking min
                                            // and max handles lines where lineLeft is greater than
                                            // lineRight.
                                            float clampedX = ranges.RangeUtils.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // The point is kept only if x lies at most half the
                                            // width (integer division) outside the line. For
                                            // example, with width 100, a line from 0 to 100 and x
                                            // = 170, clampedX is 100 and the gap of 70 exceeds 50,
                                            // so the offset stays unspecified; at x = 140 the gap
                                            // of 40 passes.
                                            if (unit.PackedLong.sameValue(maxSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (maxSize >> 32) / 2)) {
                                                float lineTop = paragraphs.lineTop(line);
                                                // For example, lineTop 10 and lineBottom 30 give
                                                // centerY 20. The float bits of x and y are then
                                                // packed into one long, x high and y low.
                                                float centerY = (paragraphs.lineBottom(line) - lineTop) / 2 + lineTop;
                                                packedOffset = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                result = new geometry.Offset(packedOffset);
                return result;
            }
            case 4: {
                app.pipeline.Composer composer = ((tooling.Wrapper) first).composer;
                runtime.SlotTable slotTable = composer.slotTable;
                // The reader is closed in the finally block however the search exits.
                runtime.Location location = slotTable.openReader();
                int group = 0;
                search: {
                    found: {
                        try {
                            int nextGroup;
                            // Scans the groups in order and stops at the first match. A value
                            // matches if it is second itself, or a runtime.Owner whose value is
                            // second, both compared by identity.
                            groups: for (; group < slotTable.groupCount; group = nextGroup) {
                                checkNode: {
                                    // A matching node group yields (group, null) and skips its
                                    // slots. A node group that does not match, or any non-node
                                    // group, falls through to the slot scan.
                                    if (location.isNode(group)) {
                                        Object nodeValue = location.node(group);
                                        if (nodeValue != second) {
                                            runtime.Owner owner;
                                            if (nodeValue instanceof runtime.Owner) {
                                                owner = (runtime.Owner) nodeValue;
                                            } else {
                                                owner = null;
                                            }
                                            if ((owner != null ? owner.value : null) != second) {
                                                break checkNode;
                                            }
                                        }
                                        indexPair = new tooling.IndexPair(group, null);
                                        break found;
                                    }
                                }
                                int[] groupData = location.groups;
                                int slotStart = runtime.SlotMath.slotStart(groupData, group);
                                nextGroup = group + 1;
                                // Groups are stored as five ints each, and the fifth int of the
                                // next group marks where this group's slots end; the last group
                                // ends at slotLimit. For example, a slot start of 12 and a next
                                // start of 15 give three slots.
                                int slotCount = (nextGroup < location.groupLimit ? groupData[nextGroup * 5 + 4] : location.slotLimit) - slotStart;
                                int slot = 0;
                                while (slot < slotCount) {
                                    Object slotValue = location.slot(group, slot);
                                    if (slotValue != second) {
                                        runtime.Owner owner;
                                        if (slotValue instanceof runtime.Owner) {
                                            owner = (runtime.Owner) slotValue;
                                        } else {
                                            owner = null;
                                        }
                                        if ((owner != null ? owner.value : null) != second) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    // A slot match records (group, slot) and leaves the group
                                    // loop. break search then skips the assignment below, which
                                    // only a node match reaches.
                                    indexPair = new tooling.IndexPair(group, slot);
                                    result = indexPair;
                                    break groups;
                                }
                            }
                            break search;
                        } finally {
                            location.close();
                        }
                    }
                    result = indexPair;
                }
                List list;
                if (result != null) {
                    int groupIndex = indexPair.group;
                    Integer slotIndex = indexPair.slot;
                    // A second reader reads the entries at the found position and is also closed
                    // in finally. The composer's extra entries are appended after them.
                    runtime.Location entryLocation = slotTable.openReader();
                    ArrayList entries;
                    try {
                        entries = app.di.ProviderCalls.readEntries(entryLocation, groupIndex, slotIndex);
                    } finally {
                        entryLocation.close();
                    }
                    list = collections.CollectionHelpers.concat(entries, composer.extraEntries());
                } else {
                    // When nothing matches, the result is an empty list rather than null.
                    list = collections.EmptyListValue.INSTANCE;
                }
                return new tooling.ListValue(list);
            }
            case 5: {
                material.SheetState sheetState = (material.SheetState) first;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) second;
                // Launches the expand task only when a partially expanded anchor exists, but
                // returns TRUE either way.
                if ((Boolean) sheetState.anchoredState.anchors.hasAnchorFor(material.SheetValue.PartiallyExpanded)) {
                    app.coroutines.Builders.launch(coroutineScope, null, new material.ExpandSheetTask(sheetState, null, 7), 3);
                }
                return Boolean.TRUE;
            }
            case 6: {
                material.ItemKey itemKey = (material.ItemKey) first;
                material.ItemList itemList = (material.ItemList) second;
                // When the key equals the list's own key, nothing is removed or invalidated.
                if (!jvm.Intrinsics.areEqual(itemKey, itemList.key)) {
                    ArrayList items = itemList.items;
                    functions.OneArgFunction matchPredicate = new selection.MatchPredicate(12, itemKey);
                    items.getClass();
                    // Lists without random access are filtered through their iterator. Read-only
                    // lists that lack the mutable marker are rejected first.
                    if (!(items instanceof RandomAccess)) {
                        if (items instanceof markers.ReadOnlyMarker && !(items instanceof markers.MutableIterableMarker)) {
                            jvm.TypeChecks.failCast(items, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            if ((Boolean) matchPredicate.invoke(iterator.next())) {
                                iterator.remove();
                            }
                        }
                    } else {
                        // Compact the kept items to the front, then drop the tail.
                        int lastIndex = items.size() - 1;
                        // Example: for [a, b, c, d] where b and d match, a stays at 0, c moves to
                        // 1 and kept ends at 2. The loop below then removes indexes 3 and 2,
                        // leaving [a, c]. An empty list leaves i at 0 and removes nothing.
                        if (lastIndex >= 0) {
                            int kept = 0;
                            while (true) {
                                Object item = items.get(i);
                                if (!(Boolean) matchPredicate.invoke(item)) {
                                    if (kept != i) {
                                        items.set(kept, item);
                                    }
                                    kept++;
                                }
                                if (i == lastIndex) {
                                    i = kept;
                                    break;
                                }
                                i++;
                            }
                        }
                        // Removes from the end down to i, so no removal shifts the elements that
                        // are kept.
                        if (i < items.size()) {
                            int index = items.size() - 1;
                            if (i <= index) {
                                while (true) {
                                    items.remove(index);
                                    if (index == i) {
                                        break;
                                    }
                                    index--;
                                }
                            }
                        }
                    }
                    // Invalidates whenever the keys differ, even if no item matched.
                    app.pipeline.Recomposer recomposer = itemList.scope;
                    if (recomposer != null) {
                        recomposer.invalidate();
                    }
                }
                return unitValue;
            }
            case 7: {
                material.FrameState frameState = (material.FrameState) first;
                functions.OneArgFunction callback = (functions.OneArgFunction) second;
                // Returns a new wrapper on every call and stores nothing.
                return new material.FrameWrapper(frameState, callback);
            }
            case 8: {
                ConvertImageActivity convertImageActivity = (ConvertImageActivity) first;
                ArrayList list = (ArrayList) second;
                // getClass() only forces a NullPointerException when the activity class is null,
                // before the work screen is started.
                Class activityClass = convertImageActivity.imageProcessingActivity;
                activityClass.getClass();
                app.convert.work.WorkScreens.startWorkActivity(convertImageActivity, list, activityClass);
                return unitValue;
            }
            case 9: {
                ConvertImageActivity convertImageActivity = (ConvertImageActivity) first;
                app.processing.ProcessingData processingData = (app.processing.ProcessingData) second;
                // Wraps the single processing item in a list so that cases 8 and 9 both pass a
                // list to startWorkActivity.
                List list = lists.Errors.listOf(processingData);
                Class activityClass = convertImageActivity.pdfProcessingActivity;
                activityClass.getClass();
                app.convert.work.WorkScreens.startWorkActivity(convertImageActivity, list, activityClass);
                return unitValue;
            }
            case 10: {
                ((og.l_2) first).invoke(((runtime.Measurable) second).current());
                return unitValue;
            }
            case 11: {
                runtime.State state = (runtime.State) first;
                lazylist.ListState listState = (lazylist.ListState) second;
                lazylist.ListContent value = (lazylist.ListContent) state.getValue();
                // The key index map covers only the list's nearest range, applied to the content
                // read from the state at this moment.
                selection.KeyIndexMap keyIndexMap = new selection.KeyIndexMap((intervals.IntSpan) listState.position.nearestRange.getValue(), value);
                return new lazylist.ListItemProvider(listState, value, keyIndexMap);
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) first;
                app.state.ReadyStateHolder readyStateHolder = (app.state.ReadyStateHolder) second;
                // Launches the ready task and always returns TRUE.
                app.coroutines.Builders.launch(coroutineScope, null, new materialtasks.ReadyTask(readyStateHolder, null, 0), 3);
                return Boolean.TRUE;
            }
            case 13: {
                saving.SaveRegistry registry = (saving.SaveRegistry) first;
                saving.RestoredValues restoredValues = (saving.RestoredValues) second;
                // Builds the holder from the shared empty map and the restored values.
                return new statekeeping.SaveableHolder(registry, emptyMap, restoredValues);
            }
            case 14: {
                String serialName = (String) first;
                polymorphic.SealedSerializer serializer = (polymorphic.SealedSerializer) second;
                // The sealed descriptor has no type parameters; its elements come from the builder
                // lambda over the serializer.
                descriptors.Descriptor[] typeParameters = new descriptors.Descriptor[0];
                polymorphic.SealedDescriptorLambda builder = new polymorphic.SealedDescriptorLambda(serializer, 0);
                return descbuild.DescriptorBuilders.build(serialName, descriptors.PolymorphicKinds.SEALED, typeParameters, builder);
            }
            case 15: {
                runtime.State state = (runtime.State) first;
                lazygrid.GridState gridState = (lazygrid.GridState) second;
                lazygrid.GridContent value = (lazygrid.GridContent) state.getValue();
                selection.KeyIndexMap keyIndexMap = new selection.KeyIndexMap(
                        (intervals.IntSpan) ((statekeeping.ObservedValue) gridState.position.nearestRangeState).getValue(), value);
                return new lazygrid.GridItemProvider(gridState, value, keyIndexMap);
            }
            case 16: {
                counters.CountedHolder holder = (counters.CountedHolder) first;
                runtime.Disposer disposer = (runtime.Disposer) second;
                // Disposes only when the holder's counter is exactly zero; any other count leaves
                // the disposer alone.
                if (((java.util.concurrent.atomic.AtomicInteger) holder.counter).get() == 0) {
                    disposer.dispose();
                }
                return unitValue;
            }
            case 17: {
                scatter.ScatterSetImpl set = (scatter.ScatterSetImpl) first;
                java.util.LinkedHashSet observers = (java.util.LinkedHashSet) second;
                Object[] elements = set.elements;
                // Each metadata long holds one control byte for each of eight slots. A control
                // byte below 128 marks an occupied slot, whose element is at index * 8 + j.
                long[] metadata = set.metadata;
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot of the set.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // This mask test lets a word with no occupied slot skip the byte loop.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 before the last word and 7 on it. When index < lastIndex,
                            // ~(index - lastIndex) is non-negative and shifts to 0; when index ==
                            // lastIndex it is ~0 = -1, which shifts to 1.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                if ((0xffL & word) < 128L) {
                                    observers.add(elements[(index << 3) + j]);
                                }
                                word >>= 8;
                            }
                            // A count below 8 means the last word has just been read, so the scan
                            // ends.
                            if (count != 8) {
                                return unitValue;
                            }
                        }
                        if (index == lastIndex) {
                            return unitValue;
                        }
                        index++;
                    }
                }
                return unitValue;
            }
            case 18: {
                app.core.AdsSettings adsSettings = (app.core.AdsSettings) first;
                functions.NoArgFunction onSent = (functions.NoArgFunction) second;
                queues.QueueHolder queueHolder = adsSettings.eventQueue;
                long currentTimeMillis = System.currentTimeMillis();
                // The event is timestamped when this runs. onSent runs only when trySend does not
                // return a FailedResult.
                if (!(((channels.EventChannel) queueHolder.channel).trySend(new ads.AdEvent(currentTimeMillis)) instanceof channels.FailedResult)) {
                    onSent.invoke();
                    result = unitValue;
                } else {
                    // On failure result stays null, so this branch returns null instead of the
                    // unit value.
                    com.google.android.gms.internal.measurement.m2_2.s("Channel is full, this should never happen.");
                }
                return result;
            }
            case 19: {
                internalser.EnumTypeSerializer serializer = (internalser.EnumTypeSerializer) first;
                String serialName = (String) second;
                Enum[] values;
                // Sizes the descriptor to the enum's constant count and adds each constant's name
                // in the order of the serializer's values array.
                internalser.PluginDescriptor descriptor = new internalser.EnumTypeDescriptor((values = serializer.values).length, serialName);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            }
            case 20: {
                String serialName = (String) first;
                internalser.ObjectTypeSerializer serializer = (internalser.ObjectTypeSerializer) second;
                // Builds an object descriptor with no type parameters, whose elements come from an
                // IndexedLambda over the serializer.
                return descbuild.DescriptorBuilders.build(serialName, descriptors.StructureKinds.OBJECT, new descriptors.Descriptor[0], new runtime.IndexedLambda(3, serializer));
            }
            case 21: {
                text.StartupState startupState = (text.StartupState) first;
                textlayout.TextLayout textLayout = (textlayout.TextLayout) second;
                // A null startup state returns the given layout unchanged.
                if (startupState != null) {
                    java.util.ArrayList<Object> transforms = startupState.transforms;
                    boolean empty = transforms.isEmpty();
                    textlayout.TextLayout transformed = startupState.text;
                    if (!empty) {
                        text.TransformScope transformScope = new text.TransformScope(transformed);
                        int size = transforms.size();
                        // All transforms share one scope and run in list order; the scope's text
                        // after the last one becomes the result.
                        for (; i < size; i++) {
                            ((functions.OneArgFunction) transforms.get(i)).invoke(transformScope);
                        }
                        transformed = transformScope.text;
                    }
                    // The result is stored back even when it is null. In that case the returned
                    // layout falls back to the one that was passed in.
                    startupState.text = transformed;
                    if (transformed != null) {
                        textLayout = transformed;
                    }
                }
                return textLayout;
            }
            case 22: {
                textlayout.ResultHolder resultHolder = (textlayout.ResultHolder) first;
                platform.MediaSink mediaSink = (platform.MediaSink) second;
                textlayout.LinkTarget target = (textlayout.LinkTarget) resultHolder.target;
                // Only UrlLink targets are opened; any other target does nothing.
                if (target instanceof textlayout.UrlLink) {
                    try {
                        mediaSink.open(((textlayout.UrlLink) target).url);
                    } catch (IllegalArgumentException e) {
                        // Links that cannot be opened are ignored.
                    }
                }
                return unitValue;
            }
            case 23: {
                og.a_2 action = (og.a_2) first;
                app.pipeline.ModelDefaults flag = (app.pipeline.ModelDefaults) second;
                // The flag is set only after the action returns, so an action that throws leaves
                // it unset.
                action.invoke();
                flag.setValue(Boolean.TRUE);
                return unitValue;
            }
            case 24: {
                ((functions.OneArgFunction) first).invoke(((paywall.AvailableTier) second).premiumTier);
                return unitValue;
            }
            case 25: {
                descriptors.Descriptor descriptor = (descriptors.Descriptor) first;
                json.JsonFormat jsonFormat = (json.JsonFormat) second;
                // Builds an insertion-ordered map from each alternate name to the index of the
                // element that declares it.
                Map map = new LinkedHashMap<>();
                jsonFormat.configuration.getClass();
                jsoninternal.NamingChecks.validate(descriptor, jsonFormat);
                int elementCount = descriptor.elementCount();
                for (int index = 0; index < elementCount; index++) {
                    Iterable annotations = descriptor.elementAnnotations(index);
                    ArrayList list = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof json.AlternateNames) {
                            list.add(annotation);
                        }
                    }
                    // An element's names count only when it carries exactly one AlternateNames
                    // annotation. Elements with none, or with several, give null and are skipped.
                    json.AlternateNames alternateNames = (json.AlternateNames) (list.size() == 1 ? list.get(0) : null);
                    if (alternateNames != null) {
                        String[] names = alternateNames.names();
                        if (names != null) {
                            for (String name : names) {
                                String entryKind;
                                if (jvm.Intrinsics.areEqual(descriptor.kind(), descriptors.SerialKinds.ENUM)) {
                                    entryKind = "enum value";
                                } else {
                                    entryKind = "property";
                                }
                                // A name already claimed by any element, including the same one,
                                // is a decoding error that names both elements. For example,
                                // element 0 with names a and b followed by element 2 with b throws
                                // while adding b for element 2.
                                if (map.containsKey(name)) {
                                    throw new JsonDecodingException("The suggested name '" + name + "' for " + entryKind
                                            + " " + descriptor.elementName(index) + " is already one of the names for " + entryKind + " "
                                            + descriptor.elementName(((Number) collections.MapHelpers.requireValue(name, map)).intValue()) + " in " + descriptor);
                                }
                                map.put(name, index);
                            }
                        }
                    }
                }
                // With no alternate names, the shared empty map is returned instead of the new
                // one.
                return !map.isEmpty() ? map : emptyMap;
            }
            case 26: {
                ConvertImageOnboardingActivity convertImageOnboardingActivity = (ConvertImageOnboardingActivity) first;
                steps.StepController stepController = (steps.StepController) second;
                onboarding.OnboardingViewModel onboardingViewModel = (onboarding.OnboardingViewModel) convertImageOnboardingActivity.onboardingViewModel.getValue();
                gestures.SuspendStep suspendStep = new gestures.SuspendStep(stepController, convertImageOnboardingActivity);
                kotlinx.coroutines.Job timerJob = onboardingViewModel.timerJob;
                // A new timer starts only when no job exists or the previous one is no longer
                // active, so repeated calls do not stack timers.
                if (timerJob == null || !timerJob.isActive()) {
                    kotlinx.coroutines.CoroutineScope viewModelScope = androidx.lifecycle.o0_2.i(onboardingViewModel);
                    kotlin.coroutines.ContinuationInterceptor defaultDispatcher = coroutines.DispatcherHolder.defaultDispatcher;
                    // The job runs on the main dispatcher, in the scope obtained from the view
                    // model. It is kept in timerJob so the check above sees it on the next call.
                    onboardingViewModel.timerJob = app.coroutines.Builders.launch(viewModelScope, dispatch.MainDispatcherHolder.dispatcher,
                            new onboarding.DelayedRefreshCoroutine(onboardingViewModel, suspendStep, 1), 2);
                }
                return unitValue;
            }
            case 27: {
                ConvertImageOnboardingActivity convertImageOnboardingActivity = (ConvertImageOnboardingActivity) first;
                app.entitlement.ProStatus proStatus = (app.entitlement.ProStatus) second;
                onboarding.OnboardingViewModel onboardingViewModel = (onboarding.OnboardingViewModel) convertImageOnboardingActivity.onboardingViewModel.getValue();
                boolean complete = proStatus.isPro();
                boolean showOnboarding = convertImageOnboardingActivity.onboardingEnabled;
                androidx.lifecycle.w0_2 currentStep = onboardingViewModel.currentStep;
                int ordinal = ((onboarding.OnboardingStep) currentStep.B).ordinal();
                onboarding.OnboardingStep nextStep = onboarding.OnboardingStep.CONSENT_FORM;
                onboarding.OnboardingStep finish = onboarding.OnboardingStep.FINISH;
                // Ordinal 0 goes to FINISH when the user is pro, otherwise to PAYWALL if
                // onboarding is shown, else to CONSENT_FORM. Ordinal 1 goes to FINISH when
                // pro, else to CONSENT_FORM. Ordinals 2 and 3 always go to FINISH; any other
                // reaches unexpectedBranch and returns null.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                            appcore.Failures.unexpectedBranch();
                            return result;
                        }
                        nextStep = finish;
                    } else if (complete) {
                        nextStep = finish;
                    }
                } else if (!complete) {
                    if (showOnboarding) {
                        nextStep = onboarding.OnboardingStep.PAYWALL;
                    }
                } else {
                    nextStep = finish;
                }
                // Every branch that reaches this line hands its chosen step to the holder's L
                // method; ordinals outside 0 to 3 return earlier.
                currentStep.L(nextStep);
                result = unitValue;
                return result;
            }
            case 28:
                ((app.fileui.ReplaceFileRequester) first).request(lists.Errors.listOf((app.convertimage.work.MediaOutcome) second));
                try {
                    appcore.CoreApp coreApp = appcore.CoreApp.getInstance();
                    coreApp.checkNotDeleted();
                    analytics = FirebaseAnalytics.getInstance(coreApp.context);
                    result = analytics;
                } catch (Exception e) {
                    // Analytics is optional; without an app instance nothing is logged.
                }
                // Here result only flags that an analytics instance was obtained; the branch still
                // returns the unit value.
                if (result != null) {
                    tracking.AnalyticsEvents.log(analytics, "operation_results_replace_clicked");
                }
                return unitValue;
            default:
                ((app.fileui.ReplaceFileRequester) first).request((List) ((app.media2.BaseMediaActivity) second).getViewModel().results.B);
                try {
                    appcore.CoreApp coreApp = appcore.CoreApp.getInstance();
                    coreApp.checkNotDeleted();
                    analytics = FirebaseAnalytics.getInstance(coreApp.context);
                    result = analytics;
                } catch (Exception e) {
                    // Analytics is optional; without an app instance nothing is logged.
                }
                if (result != null) {
                    tracking.AnalyticsEvents.log(analytics, "operation_results_replace_all_clicked");
                }
                return unitValue;
        }
    }
}
