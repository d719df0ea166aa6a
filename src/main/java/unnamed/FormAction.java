package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The form's submit: hands the field values (fields 1..18 in order, the number field as it is) and the seven photo files
 *  (slot order) to the view model. */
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
        this.fields = new MutableState[] {f1, f2, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18};
        this.files = new MutableState[] {p1, p2, p3, p4, p5, p6, p7};
    }

    @Override
    public Object invoke() {
        List values = new ArrayList();
        for (MutableState field : fields) {
            values.add(field.getValue());
        }
        List photos = new ArrayList();
        for (MutableState file : files) {
            photos.add(file.getValue());
        }
        viewModel.submit(z, values, photos);
        return wn5.a;
    }
}
