package unnamed;

/** A chip's label: kind 5 a booking status (its string by ordinal), other kinds the option's entry name. */
public final class OptionChipLabel implements e42 {
    public final int kind;
    public final Enum item;

    public OptionChipLabel(int kind, Object item) {
        this.kind = kind;
        this.item = (Enum) item;
    }

    @Override
    public Object g(Object composer, Object changed) {
        vy0 c = (vy0) composer;
        String label = kind == 5 ? uf6.b(BookingComposables.STATUS_LABELS[item.ordinal()], c) : item.name().toLowerCase();
        BookingComposables.text(label, ((tl5) c.k(ul5.a)).m, c);
        return wn5.a;
    }
}
