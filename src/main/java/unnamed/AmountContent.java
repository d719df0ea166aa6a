/*
 * Gives composable content for the two call shapes: row fields with a cost and kind, or field
 * callbacks with a form state. Neither constructor stores anything, so all behaviour comes from
 * EmptyContent.
 */
package unnamed;

import java.math.BigDecimal;

/** The content lambdas of AmountRow and AmountInputField's amount card; their bodies are not known, so they compose nothing. */
public final class AmountContent extends EmptyContent {
    public AmountContent(String fieldName, String itemName, String productName, String periodName, String quantity, String amountText, BigDecimal cost, int kind) {
    }

    public AmountContent(String fieldName, a42 onValue, AmountFormState state, String listGroupName, a42 onFocus, String baseItem, a42 onChange) {
    }
}
