/*
 * Turns a failure into a ShowMessage effect. invoke casts its argument to UiAction, builds the
 * effect from the string a() returns, and passes it to the view model's e.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A request's failure handler (BaseViewModel.launch hands it a UiAction): shows the message on the view model's screen. */
public class ShowError implements Function1 {
    public final BaseViewModel viewModel;

    public ShowError(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object error) {
        // An argument that is not a UiAction fails here with ClassCastException.
        viewModel.e(new ShowMessage(((UiAction) error).a()));
        return kotlin.Unit.INSTANCE;
    }
}
