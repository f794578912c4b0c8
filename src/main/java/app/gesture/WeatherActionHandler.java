/*
 * Dispatches one-argument callbacks by the index fixed at construction, and each case casts the
 * argument and the bound receiver (receiver) to the types it needs. Index 0 turns a key event into
 * typed text or a key command for a d0.h3_2 and returns whether the event was consumed. Indexes 1
 * to 3 launch or forward work on their receivers. Indexes 4 to 13 act on a WeatherViewModel,
 * usually persisting through WeatherStorage and then replacing uiState in a loop that retries compareAndSet.
 * Every case except 0 returns Unit.INSTANCE, and any index above 13 treats the argument as a Throwable.
 */
package app.gesture;

import android.content.Context;
import android.view.KeyEvent;

import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.UpdateInterval;
import com.dorvivia.pixelweather.model.WeatherLocation;
import com.dorvivia.pixelweather.model.WeatherUnits;
import com.dorvivia.pixelweather.model.WidgetThemeMode;

import java.util.List;

import app.weather.WeatherDataSource;
import app.weather.WeatherRepository;
import app.weather.WeatherStorage;
import app.weather.ui.LocationInfoLoader;
import app.weather.ui.WeatherUiState;
import app.weather.ui.WeatherViewModel;
import app.weather.ui.LocationSearchJob;
import app.weather.ui.WeatherUpdateWorker;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class WeatherActionHandler extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the switch case in invoke. One class therefore serves many unrelated callbacks, and the
     * receiver passed to the constructor must have the type that case casts to.
     */
    public final int index;

    public WeatherActionHandler(int arity, Object target, Class owner, String name, String sig, int flags, int offset, int index) {
        super(arity, target, owner, name, sig, flags);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = this.index;
        // Used only by case 12, first as the read cursor of the compaction and then as the count
        // of kept entries, so it must start at 0.
        int readIndex = 0;
        Unit unit = Unit.INSTANCE;
        // Receiver bound through the superclass; its type depends on the case.
        Object receiver = this.receiver;
        switch (index) {
            case 0:
                {
                    KeyEvent keyEvent = ((e2.c_2) arg).a;
                    d0.h3_2 handler = (d0.h3_2) receiver;
                    r0.i1_2 deadKeyState = handler.f;
                    boolean editable = handler.d;
                    b3.a_2 command;
                    Integer codePoint;
                    // A key becomes typed text only when d0.l2_2.j accepts the event and handler.i
                    // yields a code point; appendCodePoint produces two chars for a supplementary
                    // code point.
                    if (d0.l2_2.j(keyEvent) && (codePoint = handler.i.a(keyEvent)) != null) {
                        int intValue = codePoint;
                        String typed = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new b3.a_2(typed, 1);
                    } else {
                        command = null;
                    }
                    boolean consumed;
                    if (command != null) {
                        // On a field that is not editable, typed text is not applied and the
                        // method returns false.
                        if (editable) {
                            handler.a(CollectionsKt.listOf(command));
                            // handler.a applies the edit built by listOf; deadKeyState.a is
                            // reset only on this path, not when the key is rejected.
                            deadKeyState.a = null;
                            consumed = true;
                        } else {
                            consumed = false;
                        }
                    } else if (e2.d_2.c(keyEvent) == 2) {
                        d0.h2_2 keyCommand = handler.j.a(keyEvent);
                        // A command whose e flag is set needs an editable field; commands with e
                        // false run on read-only fields as well.
                        if (keyCommand != null && (!keyCommand.e || editable)) {
                            // consumedRef starts true and is handed to d0.p_2, which may clear it;
                            // its final value becomes the result.
                            Ref.BooleanRef consumedRef = new Ref.BooleanRef();
                            consumedRef.element = true;
                            d0.p_2 action = new d0.p_2(keyCommand, handler, consumedRef, 4);
                            b3.b0_2 value;
                            // The assignment inside the argument list keeps handler.c in value, so
                            // the result can be compared with the state before the command ran.
                            r0.r0_2 selection = new r0.r0_2(value = handler.c, handler.g, handler.a.d(), deadKeyState);
                            action.invoke(selection);
                            boolean sameSelection = w2.m0_2.c(selection.f, value.b);
                            w2.g_2 text = selection.g;
                            // The new value goes through handler.k only when the selection or the
                            // text changed; a command that leaves both alone sends nothing.
                            if (!sameSelection || !Intrinsics.areEqual(text, value.a)) {
                                handler.k.invoke(b3.b0_2.a(value, text, selection.f, 4));
                            }
                            // The merging flag is set after every command that runs, even when
                            // nothing changed; UndoManager.recordEdit clears it again.
                            UndoManager undoManager = handler.h;
                            if (undoManager != null) {
                                undoManager.merging = true;
                            }
                            consumed = consumedRef.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                    return consumed;
                }
            case 1:
                {
                    long position = ((s1.b_2) arg).a;
                    j0.g_2 node = (j0.g_2) receiver;
                    // Nothing happens unless l2.k_2.h finds a k0.g_2 for the node under the key
                    // k0.h_2.a.
                    k0.g_2 target = (k0.g_2) l2.k_2.h(node, k0.h_2.a);
                    if (target != null) {
                        j0.f_2 bounds = new j0.f_2(node, position);
                        // The work runs as a coroutine launched in the node's O0 scope, carrying
                        // the position and the bounds object built from it.
                        w5.w_2.r(node.O0(), null, new d0.n3_2(node, position, target, bounds, null), 3);
                    }
                    return unit;
                }
            case 2:
                {
                    // Registers the callback with the receiver's b and returns at once.
                    Function1 callback = (Function1) arg;
                    ((f0.a_2) receiver).b.a(callback);
                    return unit;
                }
            case 3:
                {
                    boolean enabled = (Boolean) arg;
                    o.f_2 node = (o.f_2) receiver;
                    j.y_2 cache = node.H;
                    if (enabled) {
                        // Enabling only calls k1; the cleanup below runs only on disabling.
                        node.k1();
                    } else {
                        // Coroutines for the cached requests and for J are launched only while
                        // node.u is set; the cache and J are cleared either way.
                        if (node.u != null) {
                            // Visits every occupied slot of the set, one 8-slot group at a time
                            Object[] elements = cache.c;
                            long[] metadata = cache.a;
                            // metadata holds one long of eight control bytes per group; the last
                            // word is left out of the range, so with three words groups 0 and 1
                            // are visited.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A group is scanned only when this mask test differs from the
                                    // constant; otherwise all eight of its slots are passed over.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup itself: with lastGroup 1, group 0 gives
                                        // ~(-1) >>> 31 = 0 and group 1 gives ~0 >>> 31 = 1.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // The low byte is the control byte of the current
                                            // slot; a value below 128 selects the slot's element,
                                            // and the shift below moves to the next byte.
                                            if ((word & 0xffL) < 128L) {
                                                u.q_2 request = (u.q_2) elements[(group << 3) + slot];
                                                w5.w_2.r(node.O0(), null, new o.d_2(node, request, null, 0), 3);
                                            }
                                            word >>= 8;
                                        }
                                        // Only lastGroup is scanned with fewer than eight slots,
                                        // so the loop ends there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // J is not in the set and is launched separately, with 1 instead of 0
                            // as the last argument of o.d_2.
                            u.q_2 component = node.J;
                            if (component != null) {
                                w5.w_2.r(node.O0(), null, new o.d_2(node, component, null, 1), 3);
                            }
                        }
                        // The set is cleared only after the launches, so each o.d_2 already holds
                        // its request.
                        cache.a();
                        node.J = null;
                        node.l1();
                    }
                    return unit;
                }
            case 4:
                {
                    UpdateInterval interval = (UpdateInterval) arg;
                    WeatherViewModel viewModel = (WeatherViewModel) receiver;
                    WeatherRepository repository = (WeatherRepository) viewModel.repository;
                    // The interval is stored in minutes first; restartPeriodicRefresh runs only
                    // after both the preference and uiState carry the new value.
                    repository.getSettings().prefs.edit().putLong("update_interval_minutes", interval.getMinutes()).apply();
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Reads the current state, builds a copy carrying the interval and repeats
                    // until compareAndSet returns true for the value it read; every retry rebuilds the copy
                    // from a fresh read.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            WeatherUiState.copy((WeatherUiState) value, null, null, null, false, false, false, null, interval, null,
                            null, null, false, false, null, null, false, 65407))) {}
                    viewModel.restartPeriodicRefresh();
                    return unit;
                }
            case 5:
                {
                    AppThemeMode mode = (AppThemeMode) arg;
                    WeatherViewModel viewModel = (WeatherViewModel) receiver;
                    WeatherRepository repository = (WeatherRepository) viewModel.repository;
                    WeatherStorage settings = repository.getSettings();
                    // The enum constant's name() is what gets stored.
                    settings.prefs.edit().putString("app_theme_mode", mode.name()).apply();
                    // The widgets are asked to refresh; any Throwable is swallowed, so a failing
                    // refresh never stops the uiState update below.
                    try {
                        WeatherUpdateWorker.requestImmediateFull(settings.context);
                    } catch (Throwable ignored) {}
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            WeatherUiState.copy((WeatherUiState) value, null, null, null, false, false, false, null, null, mode, null,
                            null, false, false, null, null, false, 65279))) {}
                    return unit;
                }
            case 6:
                {
                    WidgetThemeMode mode = (WidgetThemeMode) arg;
                    WeatherViewModel viewModel = (WeatherViewModel) receiver;
                    WeatherRepository repository = (WeatherRepository) viewModel.repository;
                    WeatherStorage settings = repository.getSettings();
                    // Same flow as the app theme: persist the name, ask the widgets to refresh by
                    // reflection, then update uiState.
                    settings.prefs.edit().putString("widget_theme_mode", mode.name()).apply();
                    try {
                        WeatherUpdateWorker.requestImmediateFull(settings.context);
                    } catch (Throwable ignored) {}
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            WeatherUiState.copy((WeatherUiState) value, null, null, null, false, false, false, null, null, null, mode,
                            null, false, false, null, null, false, 65023))) {}
                    return unit;
                }
            case 7:
                {
                    boolean visible = (Boolean) arg;
                    ((WeatherViewModel) receiver).setDetailsVisible(visible);
                    return unit;
                }
            case 8:
                {
                    boolean busy = (Boolean) arg;
                    ((WeatherViewModel) receiver).setBusy(busy);
                    return unit;
                }
            case 9:
                {
                    String query = (String) arg;
                    WeatherViewModel viewModel = (WeatherViewModel) receiver;
                    // The previous job is cancelled through a(null) before the query is examined,
                    // whether or not the new query is blank.
                    kotlinx.coroutines.Job job = viewModel.searchJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    // t5.g_2.Y decides blankness; a blank query only updates uiState, launches
                    // nothing and leaves refreshJob holding the cancelled job.
                    boolean blank = t5.g_2.Y(query);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    if (blank) {
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                WeatherUiState.copy((WeatherUiState) value, null, null, null, false, false, false, null, null, null,
                                null, null, false, false, query, EmptyList.INSTANCE, false, 8191))) {}
                    } else {
                        Object current;
                        WeatherUiState updated;
                        // This loop keeps current and updated apart, but it retries on the same
                        // rule as the blank branch.
                        do {
                            Object value;
                            current = value = uiState.getValue();
                            updated = WeatherUiState.copy((WeatherUiState) value, null, null, null, false, false, false, null, null, null,
                                    null, null, false, false, query, null, true, 24575);
                        } while (!uiState.compareAndSet(current, updated));
                        // The new job runs a0.k_2 with the query on ioDispatcher in the scope from
                        // androidx.lifecycle.o0_2.g. It is stored so the next call can cancel it.
                        viewModel.searchJob = w5.w_2.r(androidx.lifecycle.o0_2.g(viewModel), viewModel.ioDispatcher, new LocationSearchJob(viewModel, query), 2);
                    }
                    return unit;
                }
            case 10:
                {
                    String locationId = (String) arg;
                    ((WeatherViewModel) receiver).selectLocation(locationId);
                    return unit;
                }
            case 11:
                {
                    WeatherLocation location = (WeatherLocation) arg;
                    WeatherViewModel viewModel = (WeatherViewModel) receiver;
                    WeatherRepository repository = (WeatherRepository) viewModel.repository;
                    WeatherStorage settings = repository.getSettings();
                    // locations is a mutable list built by toMutableList from the stored list; it is the
                    // list saved and put into uiState below.
                    List locations = CollectionsKt.toMutableList(settings.loadSavedLocations());
                    // Breaking out of addLocation skips both the add and the save, but the
                    // matching saved location is still selected below.
                    addLocation: {
                        if (!locations.isEmpty()) {
                            int size = locations.size();
                            int position = 0;
                            while (position < size) {
                                Object item = locations.get(position);
                                position++;
                                WeatherLocation existing = (WeatherLocation) item;
                                // Same id, or same name at nearly the same latitude, counts as already saved
                                if (Intrinsics.areEqual(existing.getId(), location.getId()) || text.StringComparison.equalsIgnoreCase(existing.getName(),
                                        location.getName())
                                        && Math.abs(existing.getLatitude() - location.getLatitude()) < 0.05) {
                                    // For example, latitudes 51.50 and 51.53 differ by 0.03, which
                                    // is under 0.05, so a matching name there counts as saved;
                                    // longitude is not compared.
                                    location = existing;
                                    break addLocation;
                                }
                            }
                        }
                        locations.add(location);
                        settings.saveLocations(locations);
                    }
                    String id = location.getId();
                    // The selected id is saved whether the location was new or already present.
                    settings.saveSelectedLocationId(id);
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object current;
                    WeatherUiState updated;
                    do {
                        Object value;
                        current = value = uiState.getValue();
                        // uiState gets the full list and the new selection, with an empty query
                        // and EmptyList.INSTANCE.
                        updated = WeatherUiState.copy((WeatherUiState) value, locations, location, null, false, false, false, null, null, null,
                                null, null, false, false, "", EmptyList.INSTANCE, false, 36860);
                    } while (!uiState.compareAndSet(current, updated));
                    // Details for the location load afterwards on ioDispatcher through
                    // LocationInfoLoader.
                    w5.w_2.r(androidx.lifecycle.o0_2.g(viewModel), viewModel.ioDispatcher, new LocationInfoLoader(viewModel, location, null, 0), 2);
                    return unit;
                }
            case 12:
                {
                    String locationId = (String) arg;
                    WeatherViewModel viewModel = (WeatherViewModel) receiver;
                    WeatherDataSource source = viewModel.repository;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    // Removal is refused when uiState shows one saved location or none, so the
                    // last location cannot be removed here.
                    if (((WeatherUiState) uiState.getValue()).savedLocations.size() > 1) {
                        WeatherRepository repository = (WeatherRepository) source;
                        WeatherStorage settings = repository.getSettings();
                        List locations = CollectionsKt.toMutableList(settings.loadSavedLocations());
                        // The stored list is checked again; with one entry or fewer it is not
                        // rewritten, but the selection update below still runs.
                        if (locations.size() > 1) {
                            // Compacts the list in place, keeping the entries whose id differs
                            int lastIndex = locations.size() - 1;
                            if (lastIndex >= 0) {
                                int writeIndex = 0;
                                while (true) {
                                    Object item;
                                    // Worked case, removing B from [A, B, C]: A stays at 0, B is
                                    // skipped, C is copied to index 1, and writeIndex ends at 2.
                                    Object kept = item = locations.get(readIndex);
                                    WeatherLocation location = (WeatherLocation) item;
                                    if (!Intrinsics.areEqual(location.getId(), locationId)) {
                                        if (writeIndex != readIndex) {
                                            locations.set(writeIndex, kept);
                                        }
                                        writeIndex++;
                                    }
                                    if (readIndex == lastIndex) {
                                        // From here on readIndex is the number of kept entries.
                                        readIndex = writeIndex;
                                        break;
                                    }
                                    readIndex++;
                                }
                            }
                            // Slots from readIndex to the end are removed from the back, so [A, C,
                            // C] loses index 2 and becomes [A, C].
                            if (readIndex < locations.size()) {
                                int removeIndex = locations.size() - 1;
                                if (readIndex <= removeIndex) {
                                    while (true) {
                                        locations.remove(removeIndex);
                                        if (removeIndex == readIndex) {
                                            break;
                                        }
                                        removeIndex--;
                                    }
                                }
                            }
                            settings.saveLocations(locations);
                        }
                        WeatherLocation selected = ((WeatherUiState) uiState.getValue()).selectedLocation;
                        // If the removed location was the selected one, the selection becomes
                        // first() of the remaining list; otherwise it is kept.
                        WeatherLocation location = Intrinsics.areEqual(selected.getId(), locationId) ? (WeatherLocation) CollectionsKt.first(locations) : selected;
                        String id = location.getId();
                        // The selected id is saved even when it did not change.
                        settings.saveSelectedLocationId(id);
                        Object value;
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                WeatherUiState.copy((WeatherUiState) value, locations, location, null, false, false, false, null, null, null,
                                null, null, false, false, null, null, false, 65532))) {}
                    }
                    return unit;
                }
            case 13:
                {
                    WeatherUnits units = (WeatherUnits) arg;
                    ((WeatherViewModel) receiver).saveUnits(units);
                    return unit;
                }
            default:
                {
                    // Any index above 13 passes the Throwable to the receiver's l.
                    Throwable cause = (Throwable) arg;
                    ((w5.z0_2) receiver).l(cause);
                    return unit;
                }
        }
    }
}
