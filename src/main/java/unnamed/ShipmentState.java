/*
 * Immutable snapshot of the shipment form. Every change builds a new instance, mostly through
 * copy$default, which ShipmentViewModel and the Kotlin copy extension call with a mask.
 */
package unnamed;

/** ShipmentViewModel's form state (19 fields; copy$default: a set bit of mask keeps the state's own value of that field). */
public final class ShipmentState {
    /**
     * next and back in ShipmentViewModel move it by one and treat 0 and 3 as the ends.
     */
    public final int step;
    /**
     * Replaced as a whole when a category is selected; lookup reads its confirmedCategory.
     */
    public final CargoForm cargoForm;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final Object f8;
    public final Object f9;
    public final Object f10;
    public final boolean isLoading;
    public final Object selectedOption;
    public final boolean f13;
    public final boolean f14;
    public final Object activeFormSection;
    public final boolean f16;
    public final Object f17;
    /**
     * Passed as 0L by ShipmentBindings' initial state.
     */
    public final long f18;

    public ShipmentState(int step, CargoForm cargoForm, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, Object f9, Object f10, boolean isLoading, Object selectedOption, boolean f13, boolean f14, Object activeFormSection, boolean f16, Object f17, long f18) {
        this.step = step;
        this.cargoForm = cargoForm;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
        this.f9 = f9;
        this.f10 = f10;
        this.isLoading = isLoading;
        this.selectedOption = selectedOption;
        this.f13 = f13;
        this.f14 = f14;
        this.activeFormSection = activeFormSection;
        this.f16 = f16;
        this.f17 = f17;
        this.f18 = f18;
    }

    /**
     * Bits follow parameter order, step being bit 0 and f18 bit 18. For example, (1 << 19) - 2 =
     * 524286 sets bits 1 to 18, so only step comes from the arguments. Mask 0 takes every
     * argument, and higher bits are never tested.
     */
    public static ShipmentState copy$default(ShipmentState s, int step, CargoForm cargoForm, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, Object f9, Object f10, boolean isLoading, Object selectedOption, boolean f13, boolean f14, Object activeFormSection, boolean f16, Object f17, long f18, int mask) {
        return new ShipmentState((mask & 1) != 0 ? s.step : step, (mask & 2) != 0 ? s.cargoForm : cargoForm, (mask & 4) != 0 ? s.f2 : f2, (mask & 8) != 0 ? s.f3 : f3, (mask & 16) != 0 ? s.f4 : f4, (mask & 32) != 0 ? s.f5 : f5, (mask & 64) != 0 ? s.f6 : f6, (mask & 128) != 0 ? s.f7 : f7, (mask & 256) != 0 ? s.f8 : f8, (mask & 512) != 0 ? s.f9 : f9, (mask & 1024) != 0 ? s.f10 : f10, (mask & 2048) != 0 ? s.isLoading : isLoading, (mask & 4096) != 0 ? s.selectedOption : selectedOption, (mask & 8192) != 0 ? s.f13 : f13, (mask & 16384) != 0 ? s.f14 : f14, (mask & 32768) != 0 ? s.activeFormSection : activeFormSection, (mask & 65536) != 0 ? s.f16 : f16, (mask & 131072) != 0 ? s.f17 : f17, (mask & 262144) != 0 ? s.f18 : f18);
    }
}
