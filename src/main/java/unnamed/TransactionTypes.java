/*
 * Fixed lookup from wallet transaction types to Persian display labels, built once when the class
 * loads. Each of the twelve types appears twice, once under its numeric code as a string from "1"
 * to "12" and once under its name such as "Refund", and both keys map to the same label. Either
 * form of a type therefore finds its label directly.
 */
package unnamed;

import java.util.Map;

public abstract class TransactionTypes {
    public static final Map TRANSACTION_TYPES;

    static {
        TRANSACTION_TYPES = MapUtil.mapOf(new KeyValue[]{new KeyValue("1", "شارژ"), new KeyValue("Charge", "شارژ"), new KeyValue("2", "مسدودسازی امانی"), new KeyValue("EscrowHold", "مسدودسازی امانی"), new KeyValue("3", "آزادسازی امانی"), new KeyValue("EscrowRelease", "آزادسازی امانی"), new KeyValue("4", "اعتبار تسویه"), new KeyValue("SettlementCredit", "اعتبار تسویه"), new KeyValue("5", "کارمزد بازارگاه"), new KeyValue("MarketplaceFee", "کارمزد بازارگاه"), new KeyValue("6", "حق بیمه"), new KeyValue("InsuranceFee", "حق بیمه"), new KeyValue("7", "برداشت"), new KeyValue("PayoutDebit", "برداشت"), new KeyValue("8", "جریمه"), new KeyValue("Penalty", "جریمه"), new KeyValue("9", "استرداد"), new KeyValue("Refund", "استرداد"), new KeyValue("10", "برداشت ادمین"), new KeyValue("AdminDebit", "برداشت ادمین"), new KeyValue("11", "انتقال خروجی"), new KeyValue("TransferOut", "انتقال خروجی"), new KeyValue("12", "انتقال ورودی"), new KeyValue("TransferIn", "انتقال ورودی")});
    }
}
