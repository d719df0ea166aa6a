/*
 * The vehicle form's submit. The constructor fixes the order of seventeen field states and seven
 * file states once. Each invoke copies their current values into two new lists and hands those,
 * with z, to viewModel.submit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;

/** The form's submit: hands the field values and the seven photo files to the view model, each in the order this action
 *  captures them (the number field first; files 1, 5, 6, 7, 2, 3, 4; field 10 last): the order of the endpoints' parts. */
public final class FormAction implements ClickAction {
    private final boolean z;
    private final VehicleViewModel viewModel;
    private final MutableState[] fields;
    private final MutableState[] files;

    public FormAction(boolean z, VehicleViewModel viewModel, MutableState f4, MutableState p1, MutableState p5, MutableState p6, MutableState p7,
            MutableState f1, MutableState f2, MutableState f5, MutableState f6, MutableState f7, MutableState f8, MutableState f9,
            MutableState f11, MutableState f12, MutableState f13, MutableState f14, MutableState f15, MutableState f16,
            MutableState f17, MutableState f18, MutableState p2, MutableState p3, MutableState p4, MutableState f10) {
        this.z = z;
        this.viewModel = viewModel;
        // The array order, not the parameter order, sets list positions: values.get(0) is f4's
        // value and values.get(16) is f10's.
        this.fields = new MutableState[] {f4, f1, f2, f5, f6, f7, f8, f9, f11, f12, f13, f14, f15, f16, f17, f18, f10};
        // Likewise, photos.get(4) is p2's file, coming after p7.
        this.files = new MutableState[] {p1, p5, p6, p7, p2, p3, p4};
    }

    @Override
    public Object invoke() {
        // New lists on each invoke read the values at click time. Null values are added as they
        // are.
        List values = new ArrayList();
        for (MutableState field : fields) {
            values.add(field.getValue());
        }
        List photos = new ArrayList();
        for (MutableState file : files) {
            photos.add(file.getValue());
        }
        viewModel.submit(z, values, photos);
        return Unit.INSTANCE;
    }
}
