/*
 * A navigation host. setGraph builds the destination graph and seeds the back stack. navigate,
 * navigateAsRoot and popBackStack each replace the whole list held in a snapshot MutableState, and
 * setEntries clears the view models of dropped entries and updates the system-back callback.
 * Content composes only the top entry and registers the back callback the first time it finds a
 * BaseActivity. setGraph must run before any navigation, because entryFor throws when there is no
 * graph.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * The NavHost: holds the graph that AppNavGraph registers and a back stack of route entries, and
 * composes the content of the top entry's destination. The back stack lives in a snapshot state,
 * so navigating recomposes the host.
 */
public final class AppNavHost {
    public final NavigatorProvider provider = new NavigatorProvider();
    public final AppNavigator navigator = new AppNavigator(this);
    /**
     * The list is never changed in place; every change stores a fresh list, so the state sees a
     * new value and setEntries can compare the old and new lists.
     */
    private final MutableState backStack = (MutableState) ix2.j(Collections.emptyList(), md7.c0);
    private di3 graph;
    private Object startRoute;
    /** System back: registered with the activity's back dispatcher, enabled while more than the start entry is stacked. */
    private final OnBackCallback back = new OnBackCallback(false) {
        @Override
        public void onFinish() {
            popBackStack();
        }
    };
    private boolean backRegistered;

    public AppNavHost() {
        provider.addNavigator(new ComposeNavigator());
    }

    /** rememberNavController(): the host kept by the composition at this place. */
    public static AppNavHost remember(vy0 composer) {
        // On the first composition at this spot the slot holds ny0.a, so a host is made and stored
        // with b0. Later recompositions get the same host back.
        Object host = composer.H();
        if (host == ny0.a) {
            host = new AppNavHost();
            composer.b0(host);
        }
        return (AppNavHost) host;
    }

    /**
     * Builds the graph with the given registrar (an AppNavGraph filling an NavGraphBuilder). A new start
     * route, or an empty back stack, resets the back stack to the start route.
     */
    public void setGraph(Object startRoute, a42 registrar) {
        NavGraphBuilder builder = new NavGraphBuilder(provider, startRoute, null, pn1.V);
        registrar.i(builder);
        graph = builder.a();
        // Example: calling setGraph again with the same start route and a non-empty stack keeps
        // the stack, so recomposing the caller does not reset navigation. A different start route
        // drops every entry and clears their view models. The graph itself is replaced in both
        // cases.
        if (!startRoute.equals(this.startRoute) || entries().isEmpty()) {
            this.startRoute = startRoute;
            setEntries(Collections.singletonList(entryFor(startRoute)));
        }
    }

    public List<BackStackEntry> entries() {
        return (List<BackStackEntry>) backStack.getValue();
    }

    public BackStackEntry currentEntry() {
        List<BackStackEntry> entries = entries();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(Object route) {
        List<BackStackEntry> entries = new ArrayList<>(entries());
        entries.add(entryFor(route));
        setEntries(entries);
    }

    public void navigateAsRoot(Object route) {
        setEntries(Collections.singletonList(entryFor(route)));
    }

    /** Removes the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        List<BackStackEntry> entries = entries();
        if (entries.isEmpty()) {
            return false;
        }
        // Popping the last entry leaves an empty stack, and Content then draws nothing; navigateUp
        // refuses to go that far.
        setEntries(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    // Entries that leave the back stack clear their view models.
    private void setEntries(List<BackStackEntry> entries) {
        // Entries are matched by contains, that is by BackStackEntry equality. Entries kept across
        // the change keep their stores, and only those that disappear are cleared.
        for (BackStackEntry old : entries()) {
            if (!entries.contains(old)) {
                old.store.clear();
            }
        }
        backStack.setValue(entries);
        // Back is enabled only with two or more entries, so system back at the start entry is left
        // to the activity. handler.a() runs after the flag has changed.
        back.enabled = entries.size() > 1;
        if (back.handler != null) {
            back.handler.a();
        }
    }

    /** Goes back one entry; false (and nothing changes) when only the start entry is left. */
    public boolean navigateUp() {
        // Example: with [start, detail] it returns true and leaves [start]; with [start] alone it
        // returns false and leaves the stack untouched.
        return entries().size() > 1 && popBackStack();
    }

    /** A new entry for the route; a graph route opens its start destination. */
    private BackStackEntry entryFor(Object route) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        // Destinations are found by the route object's canonical class name, so two routes of the
        // same class with different data resolve to the same destination.
        di3 destination = graph.findDestination(route.getClass().getCanonicalName());
        // Nested graphs are walked down to a leaf, replacing the route with each graph's start
        // route. The entry stores that start route, not the route that was passed in.
        while (destination != null && destination.isGraph()) {
            route = destination.startRoute;
            destination = destination.findDestination(route.getClass().getCanonicalName());
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        return new BackStackEntry(destination, route);
    }

    /** The NavHost composable: composes the top entry's content, keyed by the entry, which owns its view models. */
    public void Content(vy0 composer, int changed) {
        BackStackEntry entry = currentEntry();
        if (entry == null) {
            return;
        }
        Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The back callback is added once, on the first composition whose context is a
        // BaseActivity; backRegistered stops a second registration on recomposition.
        if (!backRegistered && context instanceof BaseActivity) {
            ((BaseActivity) context).getOnBackPressedDispatcher().addCallback(back);
            backRegistered = true;
        }
        // Keying the group by entry id gives a new entry fresh composition state instead of
        // reusing the previous screen's. The entry is provided as the view-model store owner, so
        // view models created by the screen live in its store and are cleared when it leaves the
        // stack.
        composer.R(entry.id.hashCode());
        ((ComposerImpl) composer).provide(new ProvidedValue[] {LocalViewModelStoreOwner.b.provides(entry)},
                () -> ((Function4) entry.destination.content).invoke(null, entry, composer, Integer.valueOf(0)));
        composer.p(false);
    }
}
