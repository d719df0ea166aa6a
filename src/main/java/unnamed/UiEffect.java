package unnamed;

/** A one-shot effect a view model sends to its screen (BaseViewModel.e). */
public abstract class UiEffect {
}
