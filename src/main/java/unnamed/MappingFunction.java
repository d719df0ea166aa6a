/*
 * One Callback class whose behaviour is fixed by kind at construction. invoke casts its argument
 * to the type that kind expects, then does one of several things. It may convert a DTO into its
 * domain object field by field, pull an id or name out of an entity, or divide an integer by four.
 * It may also trim text field input, or return a constant Unit or Boolean. Kinds 0 through 28 are
 * listed. Any other value, negative ones included, reaches the default branch, which treats the
 * argument as a Bid.
 */
package unnamed;

import kotlin.Unit;

public final class MappingFunction implements Callback {
    public final int kind;

    public MappingFunction(int kind) {
        this.kind = kind;
    }

    // Each kind selects one mapping.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AccountDto accountDto = (AccountDto) obj;
                // getClass() on a null argument throws NullPointerException, so a null DTO fails
                // before any field is copied. The same call plays this role in the other cases.
                accountDto.getClass();
                return new Account(accountDto.id, accountDto.name, accountDto.code, accountDto.description, accountDto.status, accountDto.note, accountDto.reference, accountDto.active);
            case 1:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 2:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 3:
                // Integer division truncates toward zero: 7 gives 1, and -7 gives -1.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 4:
                // Negation happens before division: 7 gives -1. Integer.MIN_VALUE negates to
                // itself, giving -536870912.
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 5:
                // Kinds 5 and 6 compute exactly what kinds 3 and 4 do.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 6:
                return Integer.valueOf(-((Integer) obj).intValue() / 4);
            case 7:
                FieldState fieldState = (FieldState) obj;
                String text = fieldState.input.text();
                // A null text, or one whose StringHelpers.trim result is empty, yields null.
                // Otherwise the trimmed text is returned.
                if (text != null && StringHelpers.trim(text).toString().length() > 0) {
                    return StringHelpers.trim(text).toString();
                }
                return null;
            case 8:
                LabeledValue labeledValue = (LabeledValue) obj;
                labeledValue.getClass();
                return labeledValue.value;
            case 9:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 10:
                ((String) obj).getClass();
                return Unit.INSTANCE;
            case 11:
                UiEvent event = (UiEvent) obj;
                // The event is cast but otherwise ignored.
                return Unit.INSTANCE;
            case 12:
                // A pure cast: any non-Payload argument throws ClassCastException, while null
                // passes through as null.
                return (Payload) obj;
            case 13:
                ((ScreenState) obj).getClass();
                return Unit.INSTANCE;
            case 14:
                ((ScreenState) obj).getClass();
                return Unit.INSTANCE;
            case 15:
                ((ScreenState) obj).getClass();
                // Always false once the state is non-null.
                return Boolean.FALSE;
            case 16:
                // instanceof is false for null, so kinds 16 and 17 return false for a null state
                // instead of throwing.
                return Boolean.valueOf((ScreenState) obj instanceof ReadyState);
            case 17:
                return Boolean.valueOf((ScreenState) obj instanceof ReadyState);
            case 18:
                ScreenState screenState = (ScreenState) obj;
                // Always true, without looking at the state.
                return Boolean.TRUE;
            case 19:
                CompanyDto companyDto = (CompanyDto) obj;
                companyDto.getClass();
                return new Company(companyDto.id, companyDto.name, companyDto.code, companyDto.description, companyDto.type, companyDto.status, companyDto.note, companyDto.reference, companyDto.label, companyDto.count);
            case 20:
                PlaceDto placeDto = (PlaceDto) obj;
                placeDto.getClass();
                return new Place(placeDto.id, placeDto.name, placeDto.code, placeDto.description, placeDto.type, placeDto.status, placeDto.note, placeDto.reference, placeDto.label, placeDto.details);
            case 21:
                OfferDto offerDto = (OfferDto) obj;
                offerDto.getClass();
                return new Offer(offerDto.id, offerDto.name, offerDto.code, offerDto.description, offerDto.type, offerDto.status, offerDto.amount, offerDto.note, offerDto.reference, offerDto.label, offerDto.details);
            case 22:
                DocumentDto documentDto = (DocumentDto) obj;
                documentDto.getClass();
                return new Document(documentDto.id, documentDto.name, documentDto.code, documentDto.description, documentDto.type, documentDto.status, documentDto.note, documentDto.reference);
            case 23:
                PaymentDto paymentDto = (PaymentDto) obj;
                paymentDto.getClass();
                return new Payment(paymentDto.id, paymentDto.name, paymentDto.code, paymentDto.description, paymentDto.type, paymentDto.status, paymentDto.note, paymentDto.amount, paymentDto.reference);
            case 24:
                BidDto bidDto = (BidDto) obj;
                bidDto.getClass();
                return new Bid(bidDto.id, bidDto.name, bidDto.code, bidDto.description, bidDto.type, bidDto.status, bidDto.amount, bidDto.note, bidDto.reference, bidDto.label);
            case 25:
                PageDataDto pageDataDto = (PageDataDto) obj;
                pageDataDto.getClass();
                return new PageData(pageDataDto.id, pageDataDto.name, pageDataDto.code, pageDataDto.description, pageDataDto.type, pageDataDto.status, pageDataDto.note, pageDataDto.reference, pageDataDto.amount, pageDataDto.active, pageDataDto.label, pageDataDto.minAmount, pageDataDto.maxAmount, pageDataDto.total, pageDataDto.open);
            case 26:
                Document document = (Document) obj;
                document.getClass();
                // Kinds 26 to 28 reduce an entity to its id.
                return document.id;
            case 27:
                Place place = (Place) obj;
                place.getClass();
                return place.id;
            case 28:
                PageData pageData = (PageData) obj;
                pageData.getClass();
                return pageData.id;
            default:
                // Unlisted kinds end here, so passing anything other than a Bid throws
                // ClassCastException.
                Bid bid = (Bid) obj;
                bid.getClass();
                return bid.name;
        }
    }
}
