package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * The vehicle form's body as PhotoPickerScreen calls it (17 fields, the vehicle-type dropdown, seven photo slots, submit).
 * No first-commit code holds its body, so it lays out nothing; it keeps its restart group so the caller's slots line up.
 */
public final class FilterScreen {
    private FilterScreen() {}

    public static void FilterScreen(boolean z, String text1, Callback onText1, String text2, Callback onText2, int number,
            Callback onNumber, String text3, Callback onText3, String text4, Callback onText4, String text5, Callback onText5,
            String text6, Callback onText6, String text7, Callback onText7, String text8, Callback onText8, String text9,
            Callback onText9, String text10, Callback onText10, String text11, Callback onText11, String text12,
            Callback onText12, String text13, Callback onText13, String text14, Callback onText14, String text15,
            Callback onText15, String text16, Callback onText16, List vehicleTypes, int selectedType, Callback onSelectType,
            boolean typesLoading, String photoName1, Uri photo1, ClickAction onPick1, ClickAction onClear1, String photoName2,
            Uri photo2, ClickAction onPick2, ClickAction onClear2, String photoName3, Uri photo3, ClickAction onPick3,
            ClickAction onClear3, String photoName4, Uri photo4, ClickAction onPick4, ClickAction onClear4, String photoName5,
            Uri photo5, ClickAction onPick5, ClickAction onClear5, String photoName6, Uri photo6, ClickAction onPick6,
            ClickAction onClear6, String photoName7, Uri photo7, ClickAction onPick7, ClickAction onClear7, String message,
            NavGraphRouteRegistrar onBack, ClickAction onSubmit, boolean extra, ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(-1);
        composer.endRestartGroup();
    }
}
