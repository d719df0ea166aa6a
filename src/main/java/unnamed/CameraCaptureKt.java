/*
 * Runs a Compose screen built on VehicleViewModel. The screen collects a form of text fields and
 * seven photo slots, and it also holds the static helpers that screen uses. PhotoPickerScreen
 * keeps every field and slot in remembered state. It registers three launchers whose callbacks
 * receive those states, and it passes values, setters and click actions to FilterScreen.
 * launchCamera and storeCaptureResult work on the same kinds of state the screen creates: the
 * selected CaptureType, a pending file and uri, and a uri/file/name triple for each slot. The
 * remaining helpers stand alone: a greedy walk over a bucketed TreeMap index, an item visibility
 * test, and nested Android trace sections.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Trace;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

/**
 * Every member is static, so callers use the methods without an instance.
 */
public abstract class CameraCaptureKt {
    /**
     * Routes one captured image into the slot chosen by the ordinal of type. Ordinal k writes the
     * uri, the file and the file name into the (3k+1)th, (3k+2)th and (3k+3)th state parameters,
     * so ordinal 2 sets state7, state8 and state9. The twenty-one states are taken by position, so
     * callers must pass them grouped by slot in ordinal order. Swapping two arguments files a
     * photo under the wrong slot without any error. file must be non-null because its name is
     * read.
     */
    public static final void storeCaptureResult(MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, MutableState state12, MutableState state13, MutableState state14, MutableState state15, MutableState state16, MutableState state17, MutableState state18, MutableState state19, MutableState state20, MutableState state21, CaptureType type, Uri uri, File file) {
        switch (type.ordinal()) {
            case 0:
                state.setValue(uri);
                state2.setValue(file);
                // The stored name is only the last path element from File.getName, not the full
                // cache path.
                state3.setValue(file.getName());
                return;
            case 1:
                state4.setValue(uri);
                state5.setValue(file);
                state6.setValue(file.getName());
                return;
            case 2:
                state7.setValue(uri);
                state8.setValue(file);
                state9.setValue(file.getName());
                return;
            case 3:
                state10.setValue(uri);
                state11.setValue(file);
                state12.setValue(file.getName());
                return;
            case 4:
                state13.setValue(uri);
                state14.setValue(file);
                state15.setValue(file.getName());
                return;
            case 5:
                state16.setValue(uri);
                state17.setValue(file);
                state18.setValue(file.getName());
                return;
            case 6:
                state19.setValue(uri);
                state20.setValue(file);
                state21.setValue(file.getName());
                return;
            default:
                // Ordinals above 6 fall here, and if Logger2.unreachable returns, no state is
                // written. An eighth CaptureType constant therefore needs a new case and three
                // more parameters.
                Logger2.unreachable();
                return;
        }
    }

    /**
     * Prepares a fresh cache file for the CaptureType held in mutableState and starts launcher
     * with the uri obtained for that file. mutableState2 receives the file and mutableState3
     * receives the uri before the launch. On failure only mutableState changes: it is cleared.
     */
    public static final void launchCamera(Context context, Launcher launcher, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        Object result;
        CaptureType captureType = (CaptureType) mutableState.getValue();
        // Null means no slot has been chosen, so no file is built and the launcher is not started.
        if (captureType == null) {
            return;
        }
        // The name joins the lower-cased constant name and the current time in milliseconds. A
        // constant named SIDE at time 1000 gives camera-side-1000.jpg inside getCacheDir.
        // Locale.ROOT keeps the lower-casing the same on every device locale. Calling new File
        // only builds a path object and creates nothing on disk.
        File file = new File(context.getCacheDir(), "camera-" + captureType.name().toLowerCase(Locale.ROOT) + "-" + System.currentTimeMillis() + ".jpg");
        try {
            // The authority passed is the package name followed by .fileprovider. On success the
            // returned value is later cast to Uri.
            result = FileProvider.d(context, file, context.getPackageName() + ".fileprovider");
        } catch (Throwable th) {
            // Catching Throwable sends even an Error from the call down the toast path below
            // instead of letting it propagate out of this method.
            result = new ResultFailure(th);
        }
        // The success branch relies on result holding the call's return value rather than the
        // ResultFailure wrapper, which is what makes the cast to Uri valid.
        if (Results.exceptionOrNull(result) == null) {
            Uri uri = (Uri) result;
            // File and uri are written to state before launch is called, so they are already in
            // place when any result for this launch is handled.
            mutableState2.setValue(file);
            mutableState3.setValue(uri);
            launcher.launch(uri);
            return;
        }
        // The toast text comes from a string resource id. Clearing the selected type means a
        // repeated call does nothing until a new type is chosen.
        ToastHelper.show(context.getString(2131690041), ToastType.Error);
        mutableState.setValue(null);
    }

    /**
     * Stores type in state and Boolean.TRUE in state2. In PhotoPickerScreen the selected type and
     * the showSourceDialog flag form a pair of this shape, and the source panel is composed while
     * that flag is true.
     */
    public static final void setSelectedType(MutableState state, MutableState state2, CaptureType type) {
        state.setValue(type);
        state2.setValue(Boolean.TRUE);
    }

    // Walks from bucket i towards i2, taking one value per step; null when the chain breaks.
    public static final List getValuesInRange(SortedIndex sortedIndex, int i, int i2) {
        // Equal endpoints return the shared empty list at once, without reading any bucket, even
        // when bucket i does not exist.
        if (i != i2) {
            // z fixes the direction for the whole walk. Upward walks scan keys from largest down
            // and downward walks scan from smallest up, so in both cases the first acceptable key
            // is the one that jumps farthest towards i2.
            boolean z = i2 > i;
            ArrayList arrayList = new ArrayList();
            while (true) {
                // The loop stops once i reaches i2. Every accepted key lies within the range, so i
                // never passes i2.
                if (z) {
                    if (!(i < i2)) {
                        break;
                    }
                } else if (!(i > i2)) {
                    break;
                }
                MapAndKeys mapAndKeys = null;
                if (z) {
                    // Bucket i's map is keyed by destination bucket indices. Its keys must be
                    // Numbers holding ints, or the cast in the key loop fails.
                    TreeMap treeMap = (TreeMap) sortedIndex.buckets.get(i);
                    if (treeMap != null) {
                        NavigableSet descendingKeySet = treeMap.descendingKeySet();
                        mapAndKeys = new MapAndKeys(treeMap, descendingKeySet);
                    }
                } else {
                    TreeMap treeMap2 = (TreeMap) sortedIndex.buckets.get(i);
                    if (treeMap2 != null) {
                        Set keySet = treeMap2.keySet();
                        mapAndKeys = new MapAndKeys(treeMap2, keySet);
                    }
                }
                // A missing bucket anywhere on the path abandons the whole walk, and values
                // already collected are discarded.
                if (mapAndKeys == null) {
                    return null;
                }
                Map component1 = (Map) mapAndKeys.first;
                Iterator it = ((Iterable) mapAndKeys.second).iterator();
                while (true) {
                    if (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        // Upward keys must lie in (i, i2] and downward keys in [i2, i), so each
                        // step moves strictly towards i2 and the walk ends. Trace upward from 0 to
                        // 5 with bucket 0 = {2:a, 4:b, 7:c} and bucket 4 = {5:d}. The descending
                        // keys are 7 then 4; 7 is past 5, 4 is accepted, adding b and setting i =
                        // 4. Key 5 then adds d and sets i = 5, so the result is [b, d].
                        if (z ? (i + 1 <= intValue && intValue <= i2) : (i2 <= intValue && intValue < i)) {
                            // The lookup key is an Integer built from intValue, so the map's keys
                            // must be Integers for the TreeMap comparison to work. A null value
                            // stored under that key is added to the list as is.
                            Object obj = component1.get(Integer.valueOf(intValue));
                            arrayList.add(obj);
                            // The accepted key becomes the next bucket to read. The break leaves
                            // only the key scan, not the outer walk.
                            i = intValue;
                            break;
                        }
                    } else {
                        // No key in range means no further progress is possible, so the walk
                        // returns null instead of a partial list.
                        return null;
                    }
                }
            }
            return arrayList;
        }
        // Only the i == i2 case returns this shared empty instance. A walk that finishes normally
        // returns a new ArrayList.
        return EmptyList.INSTANCE;
    }

    /**
     * Decides whether the item at index i is visible against the limit i2. A limited filter hides
     * any index above i2 before other checks run. Otherwise the item shows only if the filter is
     * active and i is not in the excluded set, and a null set excludes nothing. Example: a limited
     * filter with i2 = 3 hides i = 5, and shows i = 2 if the filter is active and 2 is not
     * excluded. An unlimited filter ignores i2 entirely.
     */
    public static final boolean shouldShowItem(ItemFilter itemFilter, int i, int i2) {
        Set set;
        if (i <= i2 || !itemFilter.limited) {
            // contains receives i autoboxed to Integer, so the excluded set must hold Integer
            // values to match.
            return itemFilter.active && ((set = itemFilter.excluded) == null || !set.contains(i));
        }
        return false;
    }

    /**
     * Opens Android trace sections for node and its ancestors, outermost first, while the chain
     * stays on the calling thread. Recursion stops at a node with no parent or whose thread is not
     * the current one. That node opens two sections, its name and then its traceName, and each
     * node below it adds one traceName section. For a root R with child A and grandchild B, all on
     * this thread, beginTrace(B) opens R.name, R.traceName, A.traceName and B.traceName: four
     * sections.
     */
    public static void beginTrace(TraceNode node) {
        if (isOffThread(node) || ((TraceSection) node).parent == null) {
            // The stopping node gets an extra section from its name field; endTrace's double
            // endSection balances it.
            Trace.beginSection(((TraceSection) node).name);
            beginSectionNamed(node);
        } else {
            // Parent sections open first so the child's section nests inside them on the thread's
            // section stack.
            beginTrace(((TraceSection) node).parent);
            beginSectionNamed(node);
        }
    }

    /**
     * Closes as many sections as beginTrace opened for the same node. This holds only when each
     * node's parent and thread fields, and the calling thread, are the same as at begin. Android
     * ends the most recently opened section on the calling thread, so counts matter, not names.
     * For the chain R, A, B this ends one section for B, one for A, then two for R.
     */
    public static void endTrace(TraceNode node) {
        if (isOffThread(node) || ((TraceSection) node).parent == null) {
            Trace.endSection();
            Trace.endSection();
        } else {
            // The child's section is innermost, so it must be ended before recursing to the
            // parent.
            Trace.endSection();
            endTrace(((TraceSection) node).parent);
        }
    }

    /**
     * Compares the calling thread by reference with the thread stored on the section. A node
     * recorded for another thread stops the ancestor walk in both beginTrace and endTrace.
     */
    public static boolean isOffThread(TraceNode node) {
        return ((TraceSection) node).thread != Thread.currentThread();
    }

    public static void beginSectionNamed(TraceNode node) {
        String str = ((TraceSection) node).traceName;
        // Trace section names are limited to 127 characters
        if (str.length() > 127) {
            // A 200-character name keeps characters 0 through 126.
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    /**
     * Composable screen entry. It resolves VehicleViewModel from the ViewModelStoreOwner unless
     * the caller's value stands, and remembers seventeen saveable form fields and seven photo
     * slots. It then wires three launchers and their callbacks to those states and renders
     * FilterScreen with every value, setter and action. i carries the caller's changed bits. Every
     * remember below is positional, so the sequence of rememberedValue calls must stay identical
     * on every composition, or slots are read back as the wrong objects.
     */
    public static final void PhotoPickerScreen(boolean z, NavGraphRouteRegistrar currentRouteProvider, NavGraphRouteRegistrar onBack, VehicleViewModel vehicleViewModel, ComposerImpl composerImpl, int i) {
        StructuralPolicies structuralPolicy = StructuralPolicies.STRUCTURAL;
        // The restart group lets Compose re-run just this function. It is closed by
        // endRestartGroup at the end, whose scope receives the block that re-invokes the function.
        composerImpl.startRestartGroup(1511302869);
        // Each parameter has a three-bit slot in the dirty mask: z at bits 1-3,
        // currentRouteProvider at 4-6, onBack at 7-9 and the view model at 10-12. A changed
        // argument adds 4, 32 or 256 and an unchanged one adds 2, 16 or 128. The view model slot
        // is always marked with 1024, so it never blocks skipping by itself.
        int i2 = i | (composerImpl.changed(z) ? 4 : 2) | (composerImpl.changedInstance(currentRouteProvider) ? 32 : 16) | (composerImpl.changedInstance(onBack) ? 256 : 128) | 1024;
        VehicleViewModel vehicleViewModel2;
        // 1171 selects bit 0 plus the unchanged bit of each slot, and equality with 1170 means bit
        // 0 is clear and every slot reports unchanged. With z, currentRouteProvider and onBack all
        // unchanged, the low bits of i2 are 2 + 16 + 128 + 1024 = 1170. The body is then skipped
        // if the composer allows skipping.
        if ((i2 & 1171) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // When skipping, the view model passed in is kept for the restart block at the end.
            vehicleViewModel2 = vehicleViewModel;
        } else {
            composerImpl.startDefaults();
            int dirty;
            // Bit 0 of i set while defaults are still valid means the caller's values stand, so
            // the default view model lookup is skipped.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // -7169 is the complement of 7168 = 1024 + 2048 + 4096, so it clears the view
                // model slot and later checks do not treat it as known unchanged.
                dirty = i2 & -7169;
                vehicleViewModel2 = vehicleViewModel;
            } else {
                // Default view model taken from the current ViewModelStoreOwner
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
                // Without a store owner the function logs through Logger2.error and returns at
                // once, so nothing below is composed.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProviderFactory factory = ViewModelFactories.defaultFactory(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that provide default creation extras pass them to the loader; any other
                // owner gets the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                BaseViewModel viewModel = ViewModelLoader.get(VehicleViewModel.class, owner, factory, extras, composerImpl);
                // The two end calls close the two replaceable groups opened above, innermost
                // first.
                composerImpl.end(false);
                composerImpl.end(false);
                vehicleViewModel2 = (VehicleViewModel) viewModel;
                dirty = i2 & -7169;
            }
            composerImpl.endDefaults();
            // The Context from the composition local is passed to the launcher callbacks, actions
            // and effects, and a new Context instance causes them to be rebuilt.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // uiState is read several times below, and each getValue subscribes this composition
            // to changes in the collected state.
            MutableState uiState = ComposeEffects.collectAsState(vehicleViewModel2.uiState, composerImpl);
            EventEffects.CollectEvents(vehicleViewModel2.events, composerImpl, 0);
            Boolean key = z;
            // i3 is z's slot taken from dirty; i3 == 4 means z changed since the last composition.
            int i3 = dirty & 14;
            // The effect block is rebuilt when z changes or the view model instance differs, and
            // LaunchedEffect restarts whenever its key z changes.
            boolean changed = i3 == 4 | composerImpl.changedInstance(vehicleViewModel2);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySentinel empty = ComposerConstants.EMPTY;
            if (changed || rememberedValue == empty) {
                rememberedValue = new VehicleEffect(z, vehicleViewModel2, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeEffects.LaunchedEffect(composerImpl, (SuspendBlock) rememberedValue, key);

            // Form fields kept across configuration changes
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                // Each saveable field gets its initializer from StateInitializer with its own
                // code. The codes do not run in field order, so match each one by variable, not by
                // position.
                rememberedValue2 = new StateInitializer(14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // An empty inputs array means no key change ever resets the saved value. The value
            // survives recomposition and goes through the saveable registry.
            MutableState fieldState1 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue2, composerImpl, 0, 6);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateInitializer(13);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableState fieldState2 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue3, composerImpl, 0, 6);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateInitializer(15);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            MutableState fieldState4 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue4, composerImpl, 0, 6);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateInitializer(17);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            MutableState fieldState5 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue5, composerImpl, 0, 6);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateInitializer(19);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            MutableState fieldState6 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue6, composerImpl, 0, 6);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateInitializer(21);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            MutableState fieldState7 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue7, composerImpl, 0, 6);
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateInitializer(22);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            MutableState fieldState8 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue8, composerImpl, 0, 6);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = new StateInitializer(23);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            MutableState fieldState9 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue9, composerImpl, 0, 6);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new StateInitializer(24);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            MutableState fieldState10 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue10, composerImpl, 0, 6);
            Object rememberedValue11 = composerImpl.rememberedValue();
            if (rememberedValue11 == empty) {
                rememberedValue11 = new StateInitializer(25);
                composerImpl.updateRememberedValue(rememberedValue11);
            }
            MutableState fieldState11 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue11, composerImpl, 0, 6);
            Object rememberedValue12 = composerImpl.rememberedValue();
            if (rememberedValue12 == empty) {
                rememberedValue12 = new StateInitializer(16);
                composerImpl.updateRememberedValue(rememberedValue12);
            }
            MutableState fieldState12 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue12, composerImpl, 0, 6);
            Object rememberedValue13 = composerImpl.rememberedValue();
            if (rememberedValue13 == empty) {
                rememberedValue13 = new StateInitializer(18);
                composerImpl.updateRememberedValue(rememberedValue13);
            }
            MutableState fieldState13 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue13, composerImpl, 0, 6);
            Object rememberedValue14 = composerImpl.rememberedValue();
            if (rememberedValue14 == empty) {
                rememberedValue14 = new StateInitializer(20);
                composerImpl.updateRememberedValue(rememberedValue14);
            }
            MutableState fieldState14 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue14, composerImpl, 0, 6);
            Object rememberedValue15 = composerImpl.rememberedValue();
            if (rememberedValue15 == empty) {
                rememberedValue15 = new StateInitializer(26);
                composerImpl.updateRememberedValue(rememberedValue15);
            }
            MutableState fieldState15 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue15, composerImpl, 0, 6);
            Object rememberedValue16 = composerImpl.rememberedValue();
            if (rememberedValue16 == empty) {
                rememberedValue16 = new StateInitializer(27);
                composerImpl.updateRememberedValue(rememberedValue16);
            }
            MutableState fieldState16 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue16, composerImpl, 0, 6);
            Object rememberedValue17 = composerImpl.rememberedValue();
            if (rememberedValue17 == empty) {
                rememberedValue17 = new StateInitializer(28);
                composerImpl.updateRememberedValue(rememberedValue17);
            }
            MutableState fieldState17 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue17, composerImpl, 0, 6);
            Object rememberedValue18 = composerImpl.rememberedValue();
            if (rememberedValue18 == empty) {
                rememberedValue18 = new StateInitializer(29);
                composerImpl.updateRememberedValue(rememberedValue18);
            }
            MutableState fieldState18 = (MutableState) SaveableState.rememberSaveable(new Object[0], null, (ClickAction) rememberedValue18, composerImpl, 0, 6);

            // Seven photo slots, each holding uri, file and display name
            Object rememberedValue19 = composerImpl.rememberedValue();
            if (rememberedValue19 == empty) {
                // Photo slot states are plain remembered state, not saveable, so unlike the form
                // fields they do not pass through the saveable registry.
                rememberedValue19 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue19);
            }
            MutableState photoUri1 = (MutableState) rememberedValue19;
            Object rememberedValue20 = composerImpl.rememberedValue();
            if (rememberedValue20 == empty) {
                rememberedValue20 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue20);
            }
            MutableState photoFile1 = (MutableState) rememberedValue20;
            Object rememberedValue21 = composerImpl.rememberedValue();
            if (rememberedValue21 == empty) {
                rememberedValue21 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue21);
            }
            MutableState photoName1 = (MutableState) rememberedValue21;
            Object rememberedValue22 = composerImpl.rememberedValue();
            if (rememberedValue22 == empty) {
                rememberedValue22 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue22);
            }
            MutableState photoUri2 = (MutableState) rememberedValue22;
            Object rememberedValue23 = composerImpl.rememberedValue();
            if (rememberedValue23 == empty) {
                rememberedValue23 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue23);
            }
            MutableState photoFile2 = (MutableState) rememberedValue23;
            Object rememberedValue24 = composerImpl.rememberedValue();
            if (rememberedValue24 == empty) {
                rememberedValue24 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue24);
            }
            MutableState photoName2 = (MutableState) rememberedValue24;
            Object rememberedValue25 = composerImpl.rememberedValue();
            if (rememberedValue25 == empty) {
                rememberedValue25 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue25);
            }
            MutableState photoUri3 = (MutableState) rememberedValue25;
            Object rememberedValue26 = composerImpl.rememberedValue();
            if (rememberedValue26 == empty) {
                rememberedValue26 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue26);
            }
            MutableState photoFile3 = (MutableState) rememberedValue26;
            Object rememberedValue27 = composerImpl.rememberedValue();
            if (rememberedValue27 == empty) {
                rememberedValue27 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue27);
            }
            MutableState photoName3 = (MutableState) rememberedValue27;
            Object rememberedValue28 = composerImpl.rememberedValue();
            if (rememberedValue28 == empty) {
                rememberedValue28 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue28);
            }
            MutableState photoUri4 = (MutableState) rememberedValue28;
            Object rememberedValue29 = composerImpl.rememberedValue();
            if (rememberedValue29 == empty) {
                rememberedValue29 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue29);
            }
            MutableState photoFile4 = (MutableState) rememberedValue29;
            Object rememberedValue30 = composerImpl.rememberedValue();
            if (rememberedValue30 == empty) {
                rememberedValue30 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue30);
            }
            MutableState photoName4 = (MutableState) rememberedValue30;
            Object rememberedValue31 = composerImpl.rememberedValue();
            if (rememberedValue31 == empty) {
                rememberedValue31 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue31);
            }
            MutableState photoUri5 = (MutableState) rememberedValue31;
            Object rememberedValue32 = composerImpl.rememberedValue();
            if (rememberedValue32 == empty) {
                rememberedValue32 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue32);
            }
            MutableState photoFile5 = (MutableState) rememberedValue32;
            Object rememberedValue33 = composerImpl.rememberedValue();
            if (rememberedValue33 == empty) {
                rememberedValue33 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue33);
            }
            MutableState photoName5 = (MutableState) rememberedValue33;
            Object rememberedValue34 = composerImpl.rememberedValue();
            if (rememberedValue34 == empty) {
                rememberedValue34 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue34);
            }
            MutableState photoUri6 = (MutableState) rememberedValue34;
            Object rememberedValue35 = composerImpl.rememberedValue();
            if (rememberedValue35 == empty) {
                rememberedValue35 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue35);
            }
            MutableState photoFile6 = (MutableState) rememberedValue35;
            Object rememberedValue36 = composerImpl.rememberedValue();
            if (rememberedValue36 == empty) {
                rememberedValue36 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue36);
            }
            MutableState photoName6 = (MutableState) rememberedValue36;
            Object rememberedValue37 = composerImpl.rememberedValue();
            if (rememberedValue37 == empty) {
                rememberedValue37 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue37);
            }
            MutableState photoUri7 = (MutableState) rememberedValue37;
            Object rememberedValue38 = composerImpl.rememberedValue();
            if (rememberedValue38 == empty) {
                rememberedValue38 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue38);
            }
            MutableState photoFile7 = (MutableState) rememberedValue38;
            Object rememberedValue39 = composerImpl.rememberedValue();
            if (rememberedValue39 == empty) {
                rememberedValue39 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue39);
            }
            MutableState photoName7 = (MutableState) rememberedValue39;
            Object rememberedValue40 = composerImpl.rememberedValue();
            if (rememberedValue40 == empty) {
                rememberedValue40 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue40);
            }
            MutableState selectedType = (MutableState) rememberedValue40;
            Object rememberedValue41 = composerImpl.rememberedValue();
            if (rememberedValue41 == empty) {
                // showSourceDialog starts false, and the panel below is composed only while it is
                // true.
                rememberedValue41 = SnapshotStates.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue41);
            }
            MutableState showSourceDialog = (MutableState) rememberedValue41;
            Object rememberedValue42 = composerImpl.rememberedValue();
            if (rememberedValue42 == empty) {
                // pendingCameraUri and pendingCameraFile are shared with the second and third
                // launcher callbacks and with the panel's second action; each of these receives
                // both states.
                rememberedValue42 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue42);
            }
            MutableState pendingCameraUri = (MutableState) rememberedValue42;
            Object rememberedValue43 = composerImpl.rememberedValue();
            if (rememberedValue43 == empty) {
                rememberedValue43 = SnapshotStates.mutableStateOf(null, structuralPolicy);
                composerImpl.updateRememberedValue(rememberedValue43);
            }
            MutableState pendingCameraFile = (MutableState) rememberedValue43;

            ContentKey contentKey = new ContentKey(0);
            boolean changed2 = composerImpl.changedInstance(context);
            Object rememberedValue44 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue44 == empty) {
                // This callback receives the selected type and all twenty-one slot states, in the
                // order storeCaptureResult takes them. Because the states are remembered once,
                // only a new Context instance rebuilds it.
                rememberedValue44 = new CameraCallback(context, selectedType, photoUri1, photoFile1, photoName1, photoUri2, photoFile2, photoName2, photoUri3, photoFile3, photoName3, photoUri4, photoFile4, photoName4, photoUri5, photoFile5, photoName5, photoUri6, photoFile6, photoName6, photoUri7, photoFile7, photoName7);
                composerImpl.updateRememberedValue(rememberedValue44);
            }
            // The three launchers are registered with ContentKey codes 0, 4 and 2, each paired
            // with the callback remembered just before it.
            Launcher rememberLauncher = LauncherHelpers.rememberLauncher(contentKey, (Callback) rememberedValue44, composerImpl, 0);
            ContentKey contentKey2 = new ContentKey(4);
            boolean changed3 = composerImpl.changedInstance(context);
            Object rememberedValue45 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue45 == empty) {
                // Unlike the first callback, this one also receives the pending uri and pending
                // file states before the twenty-one slot states.
                rememberedValue45 = new GalleryCallback(context, selectedType, pendingCameraUri, pendingCameraFile, photoUri1, photoFile1, photoName1, photoUri2, photoFile2, photoName2, photoUri3, photoFile3, photoName3, photoUri4, photoFile4, photoName4, photoUri5, photoFile5, photoName5, photoUri6, photoFile6, photoName6, photoUri7, photoFile7, photoName7);
                composerImpl.updateRememberedValue(rememberedValue45);
            }
            Launcher rememberLauncher2 = LauncherHelpers.rememberLauncher(contentKey2, (Callback) rememberedValue45, composerImpl, 0);
            ContentKey contentKey3 = new ContentKey(2);
            boolean changed4 = composerImpl.changedInstance(context) | composerImpl.changedInstance(rememberLauncher2);
            Object rememberedValue46 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue46 == empty) {
                // This callback holds the second launcher together with selectedType,
                // pendingCameraFile and pendingCameraUri, the same order in which launchCamera
                // takes its launcher and three states. It is rebuilt when the Context or that
                // launcher changes.
                rememberedValue46 = new LaunchCallback(context, rememberLauncher2, selectedType, pendingCameraFile, pendingCameraUri, 0);
                composerImpl.updateRememberedValue(rememberedValue46);
            }
            Launcher rememberLauncher3 = LauncherHelpers.rememberLauncher(contentKey3, (Callback) rememberedValue46, composerImpl, 0);
            // Separate replace-group keys for the shown and hidden branches keep the panel's
            // remembered actions apart from the empty branch. Hiding the panel drops those
            // actions, and showing it again creates them anew.
            if (((Boolean) showSourceDialog.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(-910402190);
                boolean changed5 = composerImpl.changedInstance(rememberLauncher);
                Object rememberedValue47 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue47 == empty) {
                    // The first panel action gets the first launcher and the dialog flag, and it
                    // is rebuilt only if that launcher instance changes.
                    rememberedValue47 = new LauncherAction(rememberLauncher, 2, showSourceDialog);
                    composerImpl.updateRememberedValue(rememberedValue47);
                }
                ClickAction clickAction = (ClickAction) rememberedValue47;
                boolean changed6 = composerImpl.changedInstance(context) | composerImpl.changedInstance(rememberLauncher2) | composerImpl.changedInstance(rememberLauncher3);
                Object rememberedValue48 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue48 == empty) {
                    // The second panel action gets the third and second launchers plus the
                    // selection and pending states. It is rebuilt if the Context or either of
                    // those launchers changes.
                    rememberedValue48 = new PickerAction(showSourceDialog, context, rememberLauncher3, rememberLauncher2, selectedType, pendingCameraFile, pendingCameraUri);
                    composerImpl.updateRememberedValue(rememberedValue48);
                }
                ClickAction clickAction2 = (ClickAction) rememberedValue48;
                Object rememberedValue49 = composerImpl.rememberedValue();
                if (rememberedValue49 == empty) {
                    // The third panel action uses only remembered states, so it is created once
                    // per time the panel is shown.
                    rememberedValue49 = new SelectAction(showSourceDialog, selectedType, 0);
                    composerImpl.updateRememberedValue(rememberedValue49);
                }
                FilterComposables.LabeledPanel(clickAction, clickAction2, (ClickAction) rememberedValue49, composerImpl, 384);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-909976467);
                composerImpl.end(false);
            }
            // loading keys the photo effect below, so that effect restarts each time the loading
            // value changes.
            Boolean loading = ((VehicleUiState) uiState.getValue()).loading;
            // (dirty & 896) == 256 tests onBack's slot for changed. A changed onBack, or a change
            // in uiState, the Context or the view model, forces a new effect block.
            boolean changed7 = (dirty & 896) == 256 | (composerImpl.changed(uiState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(vehicleViewModel2));
            Object rememberedValue50 = composerImpl.rememberedValue();
            if (changed7 || rememberedValue50 == empty) {
                rememberedValue50 = new PhotoEffect(context, vehicleViewModel2, onBack, uiState, null, 2);
                composerImpl.updateRememberedValue(rememberedValue50);
            }
            ComposeEffects.LaunchedEffect(composerImpl, (SuspendBlock) rememberedValue50, loading);
            // Each form field is read here, which subscribes this composition to it, and is paired
            // with its own remembered setter. changed compares the state object, which is
            // remembered once, so each setter is normally built only on the first composition.
            String str = (String) fieldState1.getValue();
            boolean changed8 = composerImpl.changed(fieldState1);
            Object rememberedValue51 = composerImpl.rememberedValue();
            if (changed8 || rememberedValue51 == empty) {
                rememberedValue51 = new StateSetter(fieldState1, 3);
                composerImpl.updateRememberedValue(rememberedValue51);
            }
            Callback callback = (Callback) rememberedValue51;
            String str2 = (String) fieldState2.getValue();
            boolean changed9 = composerImpl.changed(fieldState2);
            Object rememberedValue52 = composerImpl.rememberedValue();
            if (changed9 || rememberedValue52 == empty) {
                rememberedValue52 = new StateSetter(fieldState2, 4);
                composerImpl.updateRememberedValue(rememberedValue52);
            }
            Callback callback2 = (Callback) rememberedValue52;
            // fieldState4 is the only numeric field. Its value is cast to Number and unboxed, so
            // its initializer must produce a Number.
            int intValue = ((Number) fieldState4.getValue()).intValue();
            boolean changed10 = composerImpl.changed(fieldState4);
            Object rememberedValue53 = composerImpl.rememberedValue();
            if (changed10 || rememberedValue53 == empty) {
                rememberedValue53 = new StateSetter(fieldState4, 5);
                composerImpl.updateRememberedValue(rememberedValue53);
            }
            Callback callback3 = (Callback) rememberedValue53;
            String str3 = (String) fieldState5.getValue();
            boolean changed11 = composerImpl.changed(fieldState5);
            Object rememberedValue54 = composerImpl.rememberedValue();
            if (changed11 || rememberedValue54 == empty) {
                rememberedValue54 = new StateSetter(fieldState5, 6);
                composerImpl.updateRememberedValue(rememberedValue54);
            }
            Callback callback4 = (Callback) rememberedValue54;
            String str4 = (String) fieldState6.getValue();
            boolean changed12 = composerImpl.changed(fieldState6);
            Object rememberedValue55 = composerImpl.rememberedValue();
            if (changed12 || rememberedValue55 == empty) {
                rememberedValue55 = new StateSetter(fieldState6, 7);
                composerImpl.updateRememberedValue(rememberedValue55);
            }
            Callback callback5 = (Callback) rememberedValue55;
            String str5 = (String) fieldState7.getValue();
            boolean changed13 = composerImpl.changed(fieldState7);
            Object rememberedValue56 = composerImpl.rememberedValue();
            if (changed13 || rememberedValue56 == empty) {
                rememberedValue56 = new StateSetter(fieldState7, 8);
                composerImpl.updateRememberedValue(rememberedValue56);
            }
            Callback callback6 = (Callback) rememberedValue56;
            String str6 = (String) fieldState8.getValue();
            boolean changed14 = composerImpl.changed(fieldState8);
            Object rememberedValue57 = composerImpl.rememberedValue();
            if (changed14 || rememberedValue57 == empty) {
                rememberedValue57 = new StateSetter(fieldState8, 9);
                composerImpl.updateRememberedValue(rememberedValue57);
            }
            Callback callback7 = (Callback) rememberedValue57;
            String str7 = (String) fieldState9.getValue();
            boolean changed15 = composerImpl.changed(fieldState9);
            Object rememberedValue58 = composerImpl.rememberedValue();
            if (changed15 || rememberedValue58 == empty) {
                rememberedValue58 = new StateSetter(fieldState9, 10);
                composerImpl.updateRememberedValue(rememberedValue58);
            }
            Callback callback8 = (Callback) rememberedValue58;
            String str8 = (String) fieldState10.getValue();
            boolean changed16 = composerImpl.changed(fieldState10);
            Object rememberedValue59 = composerImpl.rememberedValue();
            if (changed16 || rememberedValue59 == empty) {
                rememberedValue59 = new StateSetter(fieldState10, 11);
                composerImpl.updateRememberedValue(rememberedValue59);
            }
            Callback callback9 = (Callback) rememberedValue59;
            String str9 = (String) fieldState11.getValue();
            boolean changed17 = composerImpl.changed(fieldState11);
            Object rememberedValue60 = composerImpl.rememberedValue();
            if (changed17 || rememberedValue60 == empty) {
                rememberedValue60 = new StateSetter(fieldState11, 12);
                composerImpl.updateRememberedValue(rememberedValue60);
            }
            Callback callback10 = (Callback) rememberedValue60;
            String str10 = (String) fieldState12.getValue();
            boolean changed18 = composerImpl.changed(fieldState12);
            Object rememberedValue61 = composerImpl.rememberedValue();
            if (changed18 || rememberedValue61 == empty) {
                rememberedValue61 = new StateSetter(fieldState12, 13);
                composerImpl.updateRememberedValue(rememberedValue61);
            }
            Callback callback11 = (Callback) rememberedValue61;
            String str11 = (String) fieldState13.getValue();
            boolean changed19 = composerImpl.changed(fieldState13);
            Object rememberedValue62 = composerImpl.rememberedValue();
            if (changed19 || rememberedValue62 == empty) {
                rememberedValue62 = new StateSetter(fieldState13, 14);
                composerImpl.updateRememberedValue(rememberedValue62);
            }
            Callback callback12 = (Callback) rememberedValue62;
            String str12 = (String) fieldState14.getValue();
            boolean changed20 = composerImpl.changed(fieldState14);
            Object rememberedValue63 = composerImpl.rememberedValue();
            if (changed20 || rememberedValue63 == empty) {
                rememberedValue63 = new StateSetter(fieldState14, 15);
                composerImpl.updateRememberedValue(rememberedValue63);
            }
            Callback callback13 = (Callback) rememberedValue63;
            String str13 = (String) fieldState15.getValue();
            boolean changed21 = composerImpl.changed(fieldState15);
            Object rememberedValue64 = composerImpl.rememberedValue();
            if (changed21 || rememberedValue64 == empty) {
                rememberedValue64 = new StateSetter(fieldState15, 16);
                composerImpl.updateRememberedValue(rememberedValue64);
            }
            Callback callback14 = (Callback) rememberedValue64;
            String str14 = (String) fieldState16.getValue();
            boolean changed22 = composerImpl.changed(fieldState16);
            Object rememberedValue65 = composerImpl.rememberedValue();
            if (changed22 || rememberedValue65 == empty) {
                rememberedValue65 = new StateSetter(fieldState16, 17);
                composerImpl.updateRememberedValue(rememberedValue65);
            }
            Callback callback15 = (Callback) rememberedValue65;
            String str15 = (String) fieldState17.getValue();
            boolean changed23 = composerImpl.changed(fieldState17);
            Object rememberedValue66 = composerImpl.rememberedValue();
            if (changed23 || rememberedValue66 == empty) {
                rememberedValue66 = new StateSetter(fieldState17, 18);
                composerImpl.updateRememberedValue(rememberedValue66);
            }
            Callback callback16 = (Callback) rememberedValue66;
            String str16 = (String) fieldState18.getValue();
            boolean changed24 = composerImpl.changed(fieldState18);
            Object rememberedValue67 = composerImpl.rememberedValue();
            if (changed24 || rememberedValue67 == empty) {
                rememberedValue67 = new StateSetter(fieldState18, 19);
                composerImpl.updateRememberedValue(rememberedValue67);
            }
            Callback callback17 = (Callback) rememberedValue67;
            List list = ((VehicleUiState) uiState.getValue()).items;
            int i4 = ((VehicleUiState) uiState.getValue()).selectedIndex;
            boolean changed25 = composerImpl.changedInstance(vehicleViewModel2);
            Object rememberedValue68 = composerImpl.rememberedValue();
            if (changed25 || rememberedValue68 == empty) {
                // This method reference is bound to the current view model instance for
                // selectVehicleType(int), so a new view model yields a new callback.
                rememberedValue68 = new MethodReference(1, vehicleViewModel2, VehicleViewModel.class, "selectVehicleType", "selectVehicleType(I)V", 0, 0, 2);
                composerImpl.updateRememberedValue(rememberedValue68);
            }
            Callback callback18 = (Callback) ((FunctionRef) rememberedValue68);
            boolean z2 = ((VehicleUiState) uiState.getValue()).showAll;
            String str17 = (String) photoName1.getValue();
            Uri uri = (Uri) photoUri1.getValue();
            Object rememberedValue69 = composerImpl.rememberedValue();
            if (rememberedValue69 == empty) {
                // Each slot gets a select action over selectedType and showSourceDialog, with
                // codes 1 to 7. It also gets a reset action over its own three states, with codes
                // 0 to 6. None of these depend on changing inputs, so each is created once.
                rememberedValue69 = new SelectAction(selectedType, showSourceDialog, 1);
                composerImpl.updateRememberedValue(rememberedValue69);
            }
            ClickAction clickAction3 = (ClickAction) rememberedValue69;
            Object rememberedValue70 = composerImpl.rememberedValue();
            if (rememberedValue70 == empty) {
                rememberedValue70 = new ResetAction(photoUri1, photoFile1, photoName1, 0);
                composerImpl.updateRememberedValue(rememberedValue70);
            }
            ClickAction clickAction4 = (ClickAction) rememberedValue70;
            String str18 = (String) photoName2.getValue();
            Uri uri2 = (Uri) photoUri2.getValue();
            Object rememberedValue71 = composerImpl.rememberedValue();
            if (rememberedValue71 == empty) {
                rememberedValue71 = new SelectAction(selectedType, showSourceDialog, 2);
                composerImpl.updateRememberedValue(rememberedValue71);
            }
            ClickAction clickAction5 = (ClickAction) rememberedValue71;
            Object rememberedValue72 = composerImpl.rememberedValue();
            if (rememberedValue72 == empty) {
                rememberedValue72 = new ResetAction(photoUri2, photoFile2, photoName2, 1);
                composerImpl.updateRememberedValue(rememberedValue72);
            }
            ClickAction clickAction6 = (ClickAction) rememberedValue72;
            String str19 = (String) photoName3.getValue();
            Uri uri3 = (Uri) photoUri3.getValue();
            Object rememberedValue73 = composerImpl.rememberedValue();
            if (rememberedValue73 == empty) {
                rememberedValue73 = new SelectAction(selectedType, showSourceDialog, 3);
                composerImpl.updateRememberedValue(rememberedValue73);
            }
            ClickAction clickAction7 = (ClickAction) rememberedValue73;
            Object rememberedValue74 = composerImpl.rememberedValue();
            if (rememberedValue74 == empty) {
                rememberedValue74 = new ResetAction(photoUri3, photoFile3, photoName3, 2);
                composerImpl.updateRememberedValue(rememberedValue74);
            }
            ClickAction clickAction8 = (ClickAction) rememberedValue74;
            String str20 = (String) photoName4.getValue();
            Uri uri4 = (Uri) photoUri4.getValue();
            Object rememberedValue75 = composerImpl.rememberedValue();
            if (rememberedValue75 == empty) {
                rememberedValue75 = new SelectAction(selectedType, showSourceDialog, 4);
                composerImpl.updateRememberedValue(rememberedValue75);
            }
            ClickAction clickAction9 = (ClickAction) rememberedValue75;
            Object rememberedValue76 = composerImpl.rememberedValue();
            if (rememberedValue76 == empty) {
                rememberedValue76 = new ResetAction(photoUri4, photoFile4, photoName4, 3);
                composerImpl.updateRememberedValue(rememberedValue76);
            }
            ClickAction clickAction10 = (ClickAction) rememberedValue76;
            String str21 = (String) photoName5.getValue();
            Uri uri5 = (Uri) photoUri5.getValue();
            Object rememberedValue77 = composerImpl.rememberedValue();
            if (rememberedValue77 == empty) {
                rememberedValue77 = new SelectAction(selectedType, showSourceDialog, 5);
                composerImpl.updateRememberedValue(rememberedValue77);
            }
            ClickAction clickAction11 = (ClickAction) rememberedValue77;
            Object rememberedValue78 = composerImpl.rememberedValue();
            if (rememberedValue78 == empty) {
                rememberedValue78 = new ResetAction(photoUri5, photoFile5, photoName5, 4);
                composerImpl.updateRememberedValue(rememberedValue78);
            }
            ClickAction clickAction12 = (ClickAction) rememberedValue78;
            String str22 = (String) photoName6.getValue();
            Uri uri6 = (Uri) photoUri6.getValue();
            Object rememberedValue79 = composerImpl.rememberedValue();
            if (rememberedValue79 == empty) {
                rememberedValue79 = new SelectAction(selectedType, showSourceDialog, 6);
                composerImpl.updateRememberedValue(rememberedValue79);
            }
            ClickAction clickAction13 = (ClickAction) rememberedValue79;
            Object rememberedValue80 = composerImpl.rememberedValue();
            if (rememberedValue80 == empty) {
                rememberedValue80 = new ResetAction(photoUri6, photoFile6, photoName6, 5);
                composerImpl.updateRememberedValue(rememberedValue80);
            }
            ClickAction clickAction14 = (ClickAction) rememberedValue80;
            String str23 = (String) photoName7.getValue();
            Uri uri7 = (Uri) photoUri7.getValue();
            Object rememberedValue81 = composerImpl.rememberedValue();
            if (rememberedValue81 == empty) {
                rememberedValue81 = new SelectAction(selectedType, showSourceDialog, 7);
                composerImpl.updateRememberedValue(rememberedValue81);
            }
            ClickAction clickAction15 = (ClickAction) rememberedValue81;
            Object rememberedValue82 = composerImpl.rememberedValue();
            if (rememberedValue82 == empty) {
                rememberedValue82 = new ResetAction(photoUri7, photoFile7, photoName7, 6);
                composerImpl.updateRememberedValue(rememberedValue82);
            }
            ClickAction clickAction16 = (ClickAction) rememberedValue82;
            String str24 = ((VehicleUiState) uiState.getValue()).title;
            // The submit action is rebuilt when z changed (i3 == 4), the view model changed, or
            // any form field state differs. Photo states are not checked because they are
            // remembered once.
            boolean changed26 = i3 == 4 | composerImpl.changed(fieldState4) | composerImpl.changedInstance(vehicleViewModel2) | composerImpl.changed(fieldState1) | composerImpl.changed(fieldState2) | composerImpl.changed(fieldState5) | composerImpl.changed(fieldState6) | composerImpl.changed(fieldState7) | composerImpl.changed(fieldState8) | composerImpl.changed(fieldState9) | composerImpl.changed(fieldState11) | composerImpl.changed(fieldState12) | composerImpl.changed(fieldState13) | composerImpl.changed(fieldState14) | composerImpl.changed(fieldState15) | composerImpl.changed(fieldState16) | composerImpl.changed(fieldState17) | composerImpl.changed(fieldState18) | composerImpl.changed(fieldState10);
            Object rememberedValue83 = composerImpl.rememberedValue();
            if (changed26 || rememberedValue83 == empty) {
                // It receives only the photo file states, not their uris or names, in the order 1,
                // 5, 6, 7 and then 2, 3, 4. Keep that order if any slot is added or moved.
                rememberedValue83 = new FormAction(z, vehicleViewModel2, fieldState4, photoFile1, photoFile5, photoFile6, photoFile7, fieldState1, fieldState2, fieldState5, fieldState6, fieldState7, fieldState8, fieldState9, fieldState11, fieldState12, fieldState13, fieldState14, fieldState15, fieldState16, fieldState17, fieldState18, photoFile2, photoFile3, photoFile4, fieldState10);
                composerImpl.updateRememberedValue(rememberedValue83);
            }
            // FilterScreen takes everything by position, and i3 passes z's changed bits. (dirty <<
            // 21) & 234881024 moves currentRouteProvider's bits 4-6 up to bits 25-27, since
            // 234881024 is 2^25 + 2^26 + 2^27.
            FilterScreen.FilterScreen(z, str, callback, str2, callback2, intValue, callback3, str3, callback4, str4, callback5, str5, callback6, str6, callback7, str7, callback8, str8, callback9, str9, callback10, str10, callback11, str11, callback12, str12, callback13, str13, callback14, str14, callback15, str15, callback16, str16, callback17, list, i4, callback18, z2, str17, uri, clickAction3, clickAction4, str18, uri2, clickAction5, clickAction6, str19, uri3, clickAction7, clickAction8, str20, uri4, clickAction9, clickAction10, str21, uri5, clickAction11, clickAction12, str22, uri6, clickAction13, clickAction14, str23, uri7, clickAction15, clickAction16, str24, currentRouteProvider, (ClickAction) rememberedValue83, ((VehicleUiState) uiState.getValue()).extra, composerImpl, i3, (234881024 & (dirty << 21)) | 1769904);
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the block
        // re-invokes this function with the same arguments and the resolved view model, so a
        // restart does not repeat the owner lookup.
        RecomposeScopeImpl m = composerImpl.endRestartGroup();
        if (m != null) {
            m.block = new ContentUpdate(z, currentRouteProvider, onBack, vehicleViewModel2, i);
        }
    }
}
