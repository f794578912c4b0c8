/*
 * Hosts the weather screen in Compose and wires it to the activity. onCreate sets up edge-to-edge
 * bar styles and installs a compose view whose content calls mainContentBody. That body creates
 * the repository once, obtains the WeatherViewModel, stores it on the activity, starts a keyed
 * effect and applies the chosen theme. The stored view model is then used by onResume to refetch
 * data and by onKeyDown for keyboard shortcuts. Widgets are refreshed on every resume and stop.
 */
package com.dorvivia.pixelweather;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.KeyboardShortcutGroup;
import android.view.KeyboardShortcutInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.k_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.z0_2;

import app.compose.MainContentLambda;
import app.effect.MainLocationEffect;
import app.lambda.ActivityContentLambda;
import app.emoji.LocationProvider;
import app.weather.WeatherRepository;
import app.weather.WeatherStorage;
import app.weather.ui.TenDayForecastCardKt;
import app.weather.ui.WeatherUiState;
import app.weather.ui.WeatherViewModel;
import app.weather.ui.WeatherViewModelFactory;
import app.widget.WidgetUpdater;

import b.b_2;
import b.e0_2;
import b.f0_2;
import b.l_2;
import b.r_2;
import b.t_2;
import b.u_2;


import com.dorvivia.pixelweather.model.AppThemeMode;
import com.dorvivia.pixelweather.model.WeatherInfo;
import com.dorvivia.pixelweather.model.WeatherLocation;

import g1.i_2;
import g1.j_2;

import i4.a_2;
import i4.c_2;

import java.util.List;
import java.util.Objects;


import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import l5.v_2;

import app.weather.flow.r1_2;

import o.l0_2;

import u0.g6_2;

import w.j1_2;

import w5.c0_2;

import kotlin.Unit;

import y0.c3_2;
import y0.f_2;
import y0.n_2;
import y0.o0_2;
import y0.o_2;
import y0.s_2;

import z5.d0_2;

import weather.theme.WeatherColorScheme;
import weather.theme.WeatherTheme;

public final class MainActivity extends l_2 {
    /**
     * Null until the first composition of mainContentBody. Callers check it before use.
     */
    public WeatherViewModel viewModel;
    /**
     * False until the first onResume, so that resume does not trigger a refetch.
     */
    public boolean wasResumed;

    // Entry points used by the composable lambda classes.
    public static Unit rootContent(WeatherViewModel viewModel, o_2 composer, int changed) {
        return rootContentBody(viewModel, composer, changed);
    }

    public static Unit mainContent(MainActivity activity, o_2 composer, int changed) {
        return mainContentBody(activity, composer, changed);
    }

    public static Unit surfaceContent(WeatherViewModel viewModel, o_2 composer, int changed) {
        return surfaceContentBody(viewModel, composer, changed);
    }

    private static final Unit mainContentBody(MainActivity activity, o_2 $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        // When composer.T returns false, the body is skipped and composer.W() is called instead.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // composer.Q() returns the remembered slot value and n_2.a marks an empty slot. The
            // repository is therefore built and stored with m0 only on the first composition and
            // reused afterwards.
            Object remembered = composer.Q();
            f_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = new WeatherRepository(new app.network.WeatherHttpClient(11), new WeatherStorage(Objects.requireNonNull(activity.getApplicationContext())), new LocationProvider(Objects.requireNonNull(activity.getApplicationContext()), 1));
                composer.m0(remembered);
            }
            WeatherRepository weatherRepository = (WeatherRepository) remembered;
            WeatherViewModelFactory factory = new WeatherViewModelFactory(weatherRepository);
            z0_2 viewModelStoreOwner = a_2.a.getCurrent(composer, 6);
            // With no owner, b_2.o reports the error and the body returns null.
            if (viewModelStoreOwner == null) {
                b_2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }
            // Owners that are k_2 supply their own creation extras; any other owner falls back to
            // h4.a_2.b.
            h4.b_2 creationExtras = viewModelStoreOwner instanceof k_2 ? ((l_2) (k_2) viewModelStoreOwner).c() : h4.a_2.b;
            WeatherViewModel weatherViewModel = (WeatherViewModel) c_2.viewModel(v_2.a(WeatherViewModel.class), viewModelStoreOwner, null, factory, creationExtras, composer, 0, 0);
            // Publishing the view model here is what lets onResume and onKeyDown reach it.
            activity.viewModel = weatherViewModel;
            c3_2 uiState = f4.c_2.collectAsStateWithLifecycle(weatherViewModel.getState(), (androidx.lifecycle.v_2) null, (p_2) null, (CoroutineContext) null, (o_2) composer, 0, 7);
            String locationId = ((WeatherUiState) uiState.getValue()).selectedLocation.getId();
            WeatherInfo weather = ((WeatherUiState) uiState.getValue()).selectedWeather();
            Double currentTemp = weather != null ? Double.valueOf(weather.getCurrentTempC()) : null;
            WeatherInfo weatherForLabel = ((WeatherUiState) uiState.getValue()).selectedWeather();
            // The effect restarts whenever any of these changes: location id, current temperature,
            // last-updated label, units or widget theme mode. A null weather contributes null for
            // both weather keys.
            Object[] effectKeys = {locationId, currentTemp, weatherForLabel != null ? weatherForLabel.getLastUpdatedLabel() : null, ((WeatherUiState) uiState.getValue()).units, ((WeatherUiState) uiState.getValue()).widgetThemeMode};
            boolean invalid = composer.j(activity);
            Object effect = composer.Q();
            // The effect object is rebuilt when the activity reference changes or the slot is
            // empty.
            if (invalid || effect == empty) {
                effect = new MainLocationEffect(activity, null, 2);
                composer.m0(effect);
            }
            o0_2.LaunchedEffect(effectKeys, (Function2) effect, composer, 0);
            boolean darkTheme = l0_2.isSystemInDarkTheme(composer, 0);
            AppThemeMode themeMode = ((WeatherUiState) uiState.getValue()).themeMode;
            // LIGHT and DARK override the system setting and SYSTEM keeps it. Any other value
            // calls c0_2.c() and ends the body with null.
            switch (themeMode) {
                case LIGHT:
                    darkTheme = false;
                    break;
                case DARK:
                    darkTheme = true;
                    break;
                case SYSTEM:
                    break;
                default:
                    c0_2.c();
                    return null;
            }
            // Theme content uses MainContentLambda variant 0, while surfaceContentBody uses
            // variant 1.
            WeatherTheme.GooglebookWeatherTheme(darkTheme, false, j_2.rememberComposableLambda(-1478695845, true, new MainContentLambda(weatherViewModel, 0), composer, 54), composer, 384, 2);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit surfaceContentBody(WeatherViewModel viewModel, o_2 $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // Fills the surface with the background color of the current theme's color scheme.
            g6_2.Surface_T9BRK9s(j1_2.c, null, ((WeatherColorScheme) composer.l(WeatherTheme.colorSchemeLocal)).background, 0L, 0.0f, 0.0f, null, j_2.rememberComposableLambda(-1428444874, true, new MainContentLambda(viewModel, 1), composer, 54), composer, 12582918, 122);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    private static final Unit rootContentBody(WeatherViewModel viewModel, o_2 $composer, int $changed) {
        s_2 composer = (s_2) $composer;
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            // Runs the app's root screen with the view model passed in by the caller.
            TenDayForecastCardKt.WeatherAppRoot(viewModel, null, composer, 0, 2);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e0_2 statusBarDetector = new e0_2(0);
        f0_2 statusBarStyle = new f0_2(0, 0, statusBarDetector);
        int lightScrim = b.p_2.a;
        int darkScrim = b.p_2.b;
        e0_2 navigationBarDetector = new e0_2(0);
        // The navigation bar gets the light and dark scrim colors from b.p_2, while the status bar
        // is created with zeros for both.
        f0_2 navigationBarStyle = new f0_2(lightScrim, darkScrim, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        // The implementation is chosen once by SDK level (35, 30, 29, 28, or older) and kept in
        // the static b.p_2.c, so later activities reuse it.
        b.q_2 edgeImpl = b.p_2.c;
        if (edgeImpl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                edgeImpl = new u_2();
            } else if (sdk >= 30) {
                edgeImpl = new t_2();
            } else if (sdk >= 29) {
                edgeImpl = new b.s_2();
            } else if (sdk >= 28) {
                edgeImpl = new r_2();
            } else {
                edgeImpl = new b.q_2();
            }
            b.p_2.c = edgeImpl;
        }
        b.n_2 applyStyles = new b.n_2(edgeImpl, statusBarStyle, navigationBarStyle, this, decorView, 0);
        ViewGroup group = (ViewGroup) decorView;
        // Add a hidden marker view once, unless one tagged with the edge-to-edge implementation already exists.
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View markerView = new b.o_2(applyStyles, context);
                markerView.setTag(edgeImpl);
                markerView.setVisibility(8);
                markerView.setWillNotDraw(true);
                group.addView(markerView);
                break;
            }
            int nextIndex = index + 1;
            View child = group.getChildAt(index);
            // A null child is treated as an index error rather than being skipped.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof b.q_2) {
                break;
            }
            index = nextIndex;
        }
        // Styles are applied right away, and the marker view holds the same runnable.
        applyStyles.run();
        Window window = getWindow();
        edgeImpl.a(window);
        ActivityContentLambda contentLambda = new ActivityContentLambda(12, this);
        i_2 content = new i_2(-92931371, contentLambda, true);
        ViewGroup.LayoutParams defaultLayoutParams = c.f_2.a;
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        r1_2 composeView;
        // When the content root's first child is already a compose view, only its content is
        // replaced and the method returns. In that case the owner tags below are not set.
        if (existingView instanceof r1_2) {
            composeView = (r1_2) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }
        r1_2 newComposeView = new r1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when the decor view does not already resolve one, so the
        // compose view can find the lifecycle, view model store and saved state owners.
        if (androidx.lifecycle.o0_2.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (androidx.lifecycle.o0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (n5.a_2.R(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, c.f_2.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Every resume after the first refetches all locations, provided composition has already
        // created the view model.
        if (this.wasResumed) {
            WeatherViewModel weatherViewModel = this.viewModel;
            if (weatherViewModel != null) {
                weatherViewModel.fetchAllLocations();
            }
        } else {
            this.wasResumed = true;
        }
        // The widget refresh runs on every resume and stop, and any Throwable it raises is
        // swallowed so it cannot break the lifecycle callback.
        try {
            Context applicationContext = getApplicationContext();
            WidgetUpdater.updateAllWidgets(applicationContext);
        } catch (Throwable th) {
            // Widget refresh failures are ignored.
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        try {
            Context applicationContext = getApplicationContext();
            WidgetUpdater.updateAllWidgets(applicationContext);
        } catch (Throwable th) {
            // Widget refresh failures are ignored.
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        WeatherViewModel viewModel = this.viewModel;
        // Before the view model exists, every key goes to the default handling.
        if (viewModel == null) {
            return super.onKeyDown(keyCode, event);
        }
        boolean ctrlPressed = event.isCtrlPressed();
        // 135 is F5, 46 is R: both refresh.
        if (keyCode != 135 && (!ctrlPressed || keyCode != 46)) {
            if (ctrlPressed && keyCode == 42) {
                viewModel.setAddLocationVisible(true);
                return true;
            }
            if (ctrlPressed && keyCode == 55) {
                viewModel.setUnitsVisible(true);
                return true;
            }
            if (ctrlPressed && keyCode == 48) {
                viewModel.toggleTemperatureUnit();
                return true;
            }
            if (ctrlPressed && keyCode == 40) {
                viewModel.useCurrentLocation();
                return true;
            }
            // Keys 1 to 9 select the saved location at that position.
            if (ctrlPressed && 8 <= keyCode && keyCode < 17) {
                WeatherLocation loc = (WeatherLocation) CollectionsKt.getOrNull(((WeatherUiState) viewModel.getState().getValue()).savedLocations, keyCode - 8);
                if (loc != null) {
                    viewModel.selectLocation(loc.getId());
                    return true;
                }
            } else if (!super.onKeyDown(keyCode, event)) {
                return false;
            }
            return true;
        }
        viewModel.fetchAllLocations();
        return true;
    }

    @Override
    public final void onProvideKeyboardShortcuts(List<KeyboardShortcutGroup> data, Menu menu, int deviceId) {
        super.onProvideKeyboardShortcuts(data, menu, deviceId);
        // Entries with modifier 4096 are exactly the keys onKeyDown checks together with Ctrl. The
        // single entry for locations 1–9 names key code 8 but stands for the range 8 to 16 that
        // onKeyDown handles.
        data.add(new KeyboardShortcutGroup(getString(R.string.app_name), CollectionsKt.listOf(new KeyboardShortcutInfo[]{new KeyboardShortcutInfo("Refresh weather", 46, 4096), new KeyboardShortcutInfo("Refresh weather", 135, 0), new KeyboardShortcutInfo("Add location", 42, 4096), new KeyboardShortcutInfo("Units of measure", 55, 4096), new KeyboardShortcutInfo("Toggle °C / °F", 48, 4096), new KeyboardShortcutInfo("Use current location", 40, 4096), new KeyboardShortcutInfo("Switch to saved location 1–9", 8, 4096)})));
    }
}
