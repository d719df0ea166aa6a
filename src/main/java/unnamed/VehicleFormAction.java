package unnamed;

/** An action of the edit-vehicle form (FormViewModel.handleAction). */
public abstract class VehicleFormAction {
}
