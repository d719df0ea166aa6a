/*
 * Hosts the app's Compose content and turns incoming intents into a route held in deepLinkState.
 * Before a context is attached, it rebuilds the base configuration around a chosen locale.
 * onCreate installs a compatibility controller, then setupViewModel runs setupEdgeToEdge, which
 * calls super.onCreate, and fetches a retained view model whose saved-state holder is stored in
 * the component holder. componentManager builds that holder lazily under a lock and shares it with
 * generatedComponent, setupViewModel and onDestroy. Each launch or new intent goes through
 * parseDeepLink, which tries the intent's URI first and then a "deep_link" string extra.
 */
package ir.fenrera.mobile;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ActivityCallback;
import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityFunction;
import unnamed.ActivityViewModelLazy;
import unnamed.AppComponentImpl;
import unnamed.AppEntryPoint;
import unnamed.BarScrimDefaults;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ClassHandle;
import unnamed.ClassHandles;
import unnamed.CollectionHelpers;
import unnamed.CompatHelper;
import unnamed.CompatHelperApi31;
import unnamed.CompiledRegex;
import unnamed.ComponentHolder;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ContentDependency;
import unnamed.ContentLambda;
import unnamed.ContentLayout;
import unnamed.ContextAvailableListener;
import unnamed.ContextListenerRegistry;
import unnamed.ContextUtils;
import unnamed.DarkModeCheck;
import unnamed.DeepLinkRoutes;
import unnamed.EntryPointAccessor;
import unnamed.FactoryEntryPoint;
import unnamed.KeyedModelFactory;
import unnamed.LazyValue;
import unnamed.ListHelpers;
import unnamed.Logger2;
import unnamed.ModelExtras;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.MutableModelExtras;
import unnamed.RegexMatch;
import unnamed.RetainedStateViewModel;
import unnamed.SavedStateHolder;
import unnamed.StateFactory;
import unnamed.StatePolicy;
import unnamed.StringHelpers;
import unnamed.SystemBarsSetup;
import unnamed.SystemBarsSetup28;
import unnamed.SystemBarsSetup29;
import unnamed.SystemBarsSetup30;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeModelStore;
import unnamed.ViewTreeSavedState;

public final class MainActivity extends BaseActivity implements ComponentHolder {
    /**
     * Written only under componentLock; volatile lets componentManager's unlocked fast path see a
     * fully built holder.
     */
    public volatile ActivityComponentHolder componentCache;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public final LazyValue viewModelLazy;
    public final MutableState deepLinkState;
    public volatile boolean firstLaunch;

    public static final int baseFlag = 0;

    /**
     * The listener is called at once when the registry already has a context and is also added to
     * the list for later notifications; deepLinkState stays null until onCreate parses the launch
     * intent.
     */
    public MainActivity() {
        super();
        ContextAvailableListener listener = new ContextAvailableListener(this);
        ContextListenerRegistry registry = contextRegistry;
        BaseActivity context = (BaseActivity) registry.context;
        // Notify right away when a context is already available
        if (context != null) {
            listener.onContextAvailable(context);
        }
        registry.listeners.add(listener);
        this.viewModelLazy = new LazyValue(new ActivityFunction(this, 0));
        this.deepLinkState = StateFactory.create(null, StatePolicy.DEFAULT);
        this.firstLaunch = true;
    }

    @Override
    public final void attachBaseContext(Context base) {
        Locale forLanguageTag = Locale.forLanguageTag("");
        // Locale.setDefault changes the default for the whole process, not only this activity; the
        // same locale then becomes the only entry of the configuration's locale list and sets its
        // layout direction, and the context built from it is what the activity attaches to.
        Locale.setDefault(forLanguageTag);
        Configuration configuration = new Configuration(base.getResources().getConfiguration());
        configuration.setLocales(new LocaleList(forLanguageTag));
        configuration.setLayoutDirection(forLanguageTag);
        Context cfgCtx = base.createConfigurationContext(configuration);
        super.attachBaseContext(cfgCtx);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ModelFactory getDefaultModelFactory() {
        // Wraps the default factory so that view models named in the activity component's keys are
        // built through it; requireNonNull throws when the default factory is null, and the cast
        // expects the entry point to be an ActivityComponentImpl.
        ModelFactory parent = (ModelFactory) defaultFactoryLazy.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) (FactoryEntryPoint) EntryPointAccessor.get(FactoryEntryPoint.class, this);
        ViewModelKeys keys = component.viewModelKeys();
        CompatHelper builder = new CompatHelper(component.appComponent, 7, component.retainedComponent);
        return new KeyedModelFactory(keys, Objects.requireNonNull(parent), builder);
    }

    /**
     * Double-checked locking: the first read skips the lock once the holder exists, and the second
     * read inside the lock stops two threads that both saw null from each building one.
     */
    public final ActivityComponentHolder componentManager() {
        if (componentCache != null) {
            return componentCache;
        }
        synchronized (componentLock) {
            if (componentCache == null) {
                componentCache = new ActivityComponentHolder(this);
            }
            return componentCache;
        }
    }

    public final void setupEdgeToEdge(Bundle bundle) {
        DarkModeCheck isDark = DarkModeCheck.DEFAULT;
        // The two styles differ only in their scrims, 0 and 0 versus the LIGHT and DARK defaults;
        // dark mode is read once for each style.
        BarStyle style = new BarStyle(0, 0, isDark);
        BarStyle style2 = new BarStyle(BarScrimDefaults.LIGHT, BarScrimDefaults.DARK, isDark);
        View decorView = getWindow().getDecorView();
        boolean detectDarkMode = (boolean) isDark.invoke(decorView.getResources());
        boolean detectDarkMode2 = (boolean) isDark.invoke(decorView.getResources());
        // Picks the bar setup by API level: 30 and up, 29, 28, or the base setup below that.
        SystemBarsSetup delegate = Build.VERSION.SDK_INT >= 30 ? new SystemBarsSetup30() : Build.VERSION.SDK_INT >= 29 ? new SystemBarsSetup29() : Build.VERSION.SDK_INT >= 28 ? new SystemBarsSetup28() : new SystemBarsSetup();
        Window w = getWindow();
        delegate.setUp(style, style2, w, decorView, detectDarkMode, detectDarkMode2);
        Window w2 = getWindow();
        delegate.adjustCutoutMode(w2);
        // On the onCreate path, this is the only place where super.onCreate runs, after the window
        // bars are set up and before the layout direction is forced.
        super.onCreate(bundle);
        // Force a right-to-left layout
        getWindow().getDecorView().setLayoutDirection(1);
    }

    public final void setupViewModel(Bundle bundle) {
        setupEdgeToEdge(bundle);
        ActivityComponentHolder componentManager = componentManager();
        ActivityViewModelLazy ownerLazy = componentManager.viewModelLazy;
        BaseActivity owner = ownerLazy.owner;
        MainActivity activity = ownerLazy.activity;
        ViewModelFactory factory = new ViewModelFactory(0, activity);
        ModelStore store = owner.modelStore();
        ModelExtras extras = owner.defaultExtras();
        ModelProvider provider = new ModelProvider(store, factory, extras);
        // The key has the form of androidx ViewModelProvider's default key, the prefix plus the
        // qualified class name; a null name, as for local or anonymous classes, skips to the error
        // report at the end.
        ClassHandle modelClass = ClassHandles.of(RetainedStateViewModel.class);
        String qualifiedName = modelClass.qualifiedName();
        if (qualifiedName != null) {
            SavedStateHolder holder = ((RetainedStateViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).savedStateHolder;
            // Kept on the component holder so onDestroy can clear the extras later.
            componentManager.savedStateHolder = holder;
            // The extras are only set once
            if (holder.extras == null) {
                ModelExtras activityExtras = componentManager.activity.defaultExtras();
                // Extras are attached only when the holder reports a component activity; otherwise
                // the illegal-state report is made and the extras stay null.
                if (holder.componentActivity) {
                    holder.extras = (MutableModelExtras) activityExtras;
                    return;
                }
                Logger2.reportIllegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Logger2.reportIllegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // API 31 and up gets its own controller subclass; install and the keep-on-screen callback
        // are set up before setupViewModel, so before super.onCreate runs.
        CompatHelper controller = Build.VERSION.SDK_INT >= 31 ? new CompatHelperApi31(this) : new CompatHelper(this);
        controller.install();
        controller.setKeepOnScreenCondition(new ActivityCallback(17, this));
        setupViewModel(bundle);
        // Parsed and stored before the content is set, so the first composition can read the
        // route, which may be null when the intent carries no usable link.
        Object parseDeepLink = parseDeepLink(getIntent());
        this.deepLinkState.setValue(parseDeepLink);
        Context applicationContext = getApplicationContext();
        ContentDependency dependency = (ContentDependency) ((AppComponentImpl) (AppEntryPoint) EntryPointAccessor.get(AppEntryPoint.class, ContextUtils.getApplication(applicationContext.getApplicationContext()))).contentDependencyProvider.get();
        String string = getString(R.string.version_label, "1.0.3");
        ContentLambda content = new ContentLambda(this, string, dependency, 18);
        ComposableContent composeCallback = new ComposableContent(-502631429, content, true);
        View decorView = getWindow().getDecorView();
        ViewGroup contentParent = (ViewGroup) decorView.findViewById(android.R.id.content);
        View view = contentParent.getChildAt(0);
        // An existing compose host at the content root just gets new content, and the method
        // returns early, skipping the owner tags and setContentView below.
        if (view instanceof ComposeHostView) {
            ComposeHostView compose = (ComposeHostView) view;
            compose.setParentCompositionContext(null);
            compose.setContent(composeCallback);
            return;
        }
        ComposeHostView compose2 = new ComposeHostView(this);
        compose2.setParentCompositionContext(null);
        compose2.setContent(composeCallback);
        // Register this activity as the view tree owners where none is set
        if (ViewTreeLifecycle.find(decorView) == null) {
            // Tagged before setContentView attaches the new host, so the host can find these
            // owners on the decor view once attached.
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeModelStore.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedState.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(compose2, ContentLayout.DEFAULT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The holder belongs to the retained view model and can outlive this instance; clearing
        // its extras lets the next setupViewModel attach the new activity's extras, since it only
        // does so when they are null.
        SavedStateHolder holder = componentManager().savedStateHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; the new route replaces the old
        // one in deepLinkState, even with null when nothing is parsed.
        setIntent(intent);
        this.deepLinkState.setValue(MainActivity.parseDeepLink(intent));
    }

    // Resolves the route from the intent's URI, falling back to the "deep_link" extra.
    public static Object parseDeepLink(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        Object result = null;
        if (data != null) {
            String scheme = data.getScheme();
            // Locale.ROOT keeps the lowercasing independent of the device locale; a URI with no
            // scheme goes straight to the extra fallback.
            String lowerScheme = scheme != null ? scheme.toLowerCase(Locale.ROOT) : null;
            if (lowerScheme != null) {
                // The hash picks a candidate case and equals confirms it, since different strings
                // can share a hash.
                switch (lowerScheme.hashCode()) {
                    case 3213448:
                        if (lowerScheme.equals("http")) {
                            List<String> pathSegments = data.getPathSegments();
                            List<String> segments = new ArrayList<>();
                            for (String segment : pathSegments) {
                                if (!StringHelpers.isBlank(segment)) {
                                    segments.add(segment);
                                }
                            }
                            if (Intrinsics.areEqual(CollectionHelpers.firstOrNull(segments), "app")) {
                                List rest = CollectionHelpers.dropFirst(segments);
                                List route;
                                if (rest.isEmpty()) {
                                    route = ListHelpers.listOf("dashboard");
                                } else {
                                    route = rest;
                                }
                                result = DeepLinkRoutes.routeFor(route);
                                break;
                            }
                        }
                        break;
                    case 96861:
                        if (lowerScheme.equals("")) {
                            // This scheme uses the host as the first route segment: host orders
                            // with path /42 gives [orders, 42]; without a host result stays null.
                            String host = data.getHost();
                            if (host != null) {
                                List<String> pathSegments2 = data.getPathSegments();
                                List<String> segments2 = new ArrayList<>();
                                for (String segment : pathSegments2) {
                                    if (!StringHelpers.isBlank(segment)) {
                                        segments2.add(segment);
                                    }
                                }
                                result = DeepLinkRoutes.routeFor(CollectionHelpers.plus(ListHelpers.listOf(host), segments2));
                                break;
                            }
                        }
                        break;
                    case 99617003:
                        if (lowerScheme.equals("https")) {
                            List<String> pathSegments3 = data.getPathSegments();
                            List<String> segments3 = new ArrayList<>();
                            for (String segment : pathSegments3) {
                                if (!StringHelpers.isBlank(segment)) {
                                    segments3.add(segment);
                                }
                            }
                            // Same "app" rule as the http case.
                            if (Intrinsics.areEqual(CollectionHelpers.firstOrNull(segments3), "app")) {
                                List rest2 = CollectionHelpers.dropFirst(segments3);
                                List route2;
                                if (rest2.isEmpty()) {
                                    route2 = ListHelpers.listOf("dashboard");
                                } else {
                                    route2 = rest2;
                                }
                                result = DeepLinkRoutes.routeFor(route2);
                                break;
                            }
                        }
                        break;
                }
            }
        }
        // Reached when there is no URI, its scheme is not handled, the path does not start with
        // app, the host is missing, or routeFor returned null.
        if (result == null) {
            String rawInput = intent != null ? intent.getStringExtra("deep_link") : null;
            if (rawInput == null) {
                return null;
            }
            String normalized = StringHelpers.trim(rawInput).toString();
            if (normalized == null) {
                return null;
            }
            // A whitespace-only extra trims to empty and yields null.
            String normalized2 = normalized.length() > 0 ? normalized : null;
            if (normalized2 == null) {
                return null;
            }
            CompiledRegex linkRegex = DeepLinkRoutes.LINK_REGEX;
            // matches() requires the whole trimmed text to fit LINK_REGEX, not only a part of it.
            Matcher matcher2 = linkRegex.pattern.matcher(normalized2);
            RegexMatch match;
            if (!matcher2.matches()) {
                match = null;
            } else {
                match = new RegexMatch(matcher2, normalized2);
            }
            if (match != null) {
                // Group 2 of the match is taken as the path; once trimChar strips slashes, an
                // empty path falls back to [dashboard], otherwise it is split on '/' and blank
                // parts are dropped.
                String pathPart = StringHelpers.trimChar(match.groupValues().get(2), '/');
                if (pathPart.length() == 0) {
                    List segments4 = ListHelpers.listOf("dashboard");
                    return DeepLinkRoutes.routeFor(segments4);
                }
                Iterable parts = StringHelpers.split(pathPart, new char[] {'/'});
                List segments5 = new ArrayList();
                for (Object part : parts) {
                    if (!StringHelpers.isBlank((String) part)) {
                        segments5.add(part);
                    }
                }
                return DeepLinkRoutes.routeFor(segments5);
            }
            if (normalized2.startsWith("")) {
                // Otherwise the text itself is split on '/' into non-blank segments after trimChar
                // strips slashes.
                Iterable parts2 = StringHelpers.split(StringHelpers.trimChar(StringHelpers.removePrefix(normalized2, ""), '/'), new char[] {'/'});
                List segments6 = new ArrayList();
                for (Object part : parts2) {
                    if (!StringHelpers.isBlank((String) part)) {
                        segments6.add(part);
                    }
                }
                return DeepLinkRoutes.routeFor(segments6);
            }
        }
        return result;
    }
}
