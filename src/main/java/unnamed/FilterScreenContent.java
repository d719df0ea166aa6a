/*
 * Composes the load board body from a positional argument array. g unpacks the state, paging items
 * and event callback, then emits one column holding, in order: the city filter panel when
 * expanded, the subtitle label, an error label or progress driven by the paging refresh state, and
 * one clickable card per loaded item. Every value comes from args by index, so the caller's
 * argument order is the contract.
 */
package unnamed;

import androidx.compose.material3.ProgressPolicy;
import kotlin.Unit;

/**
 * The load board's body (SwitchScaffold content): the filter panel while open, the subtitle, then the loads (each
 * a card; tapping one hands it to onEvent), the progress while the first page loads, or the error message.
 */
public final class FilterScreenContent implements e42 {
    /**
     * g casts entries by index, so a short array or a wrong type fails only when g reaches that
     * index.
     */
    private final Object[] args;

    /** state, pagingItems, subtitle, errorMessage, onScreenVisible, onEvent, then CityFilterPanel's 16 callbacks, apply, clear. */
    public FilterScreenContent(Object... args) {
        this.args = args;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        vy0 composer = (vy0) composerArg;
        FilterUiState state = (FilterUiState) args[0];
        LazyPagingItems items = (LazyPagingItems) args[1];
        a42 onEvent = (a42) args[5];
        LayoutNode.emit(composer, ColumnKt.a(new gr(8.0f), sa0.j0, composer, 0), androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), 16.0f, 0.0f), () -> {
            if (state.isExpanded()) {
                composer.R(1);
                // Indexes 6 to 12 are cast to a42 and 13 to 23 to z32, so the callbacks in args
                // must follow CityFilterPanel's parameter order exactly.
                FilterComposables.CityFilterPanel(state, (a42) args[6], (a42) args[7], (a42) args[8], (a42) args[9], (a42) args[10], (a42) args[11], (a42) args[12], (z32) args[13], (z32) args[14], (z32) args[15], (z32) args[16], (z32) args[17], (z32) args[18], (z32) args[19], (z32) args[20], (z32) args[21], (z32) args[22], (z32) args[23], composer, 0);
                composer.p(false);
            }
            new TextLabel((String) args[2]).g(composer, 0);
            // A u33 shows the error text and skips the loading check, so an error wins over
            // loading. The cards below are listed either way, so an error label can sit above
            // items already held.
            x33 refresh = items.c().a;
            if (refresh instanceof u33) {
                new TextLabel((String) args[3]).g(composer, 0);
            } else if (refresh.loading) {
                LayoutNode.emit(composer, ProgressPolicy.INSTANCE, rc3.V, null);
            }
            for (int i = 0; i < items.getItemCount(); i++) {
                LoadBoardItemDto load = (LoadBoardItemDto) items.get(i);
                // R gets the id's hash, so the value depends on the load and not on its position;
                // two loads with equal ids pass the same value.
                composer.R(load.id.hashCode());
                uc3 card = androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.c(rc3.V, 1.0f), true, null, () -> onEvent.i(load), 0);
                LayoutNode.emit(composer, ColumnKt.a(new gr(2.0f), sa0.j0, composer, 0), card, () -> {
                    new TextLabel(load.cargoName).g(composer, 0);
                    new TextLabel(load.originCity).g(composer, 0);
                    new TextLabel(load.destinationCity).g(composer, 0);
                });
                composer.p(false);
            }
        });
        return Unit.INSTANCE;
    }
}
