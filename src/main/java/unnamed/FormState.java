package unnamed;

/** The four text fields of a form (the password reset: mobile, code, new password, confirmation). */
public final class FormState {
    public final String firstField;
    public final String secondField;
    public final String thirdField;
    public final String fourthField;

    public FormState(String firstField, String secondField, String thirdField, String fourthField) {
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
        this.fourthField = fourthField;
    }
}
