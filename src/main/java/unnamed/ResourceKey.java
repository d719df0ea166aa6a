/*
 * Key made of an entity, an optional label and a style. The entity uses equals, the label uses a
 * null-tolerant comparison, and the style uses reference identity.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResourceKey extends KeyBase {
    public final EntityRef entity;
    public final String label;
    public final ResourceStyle style;

    public ResourceKey(EntityRef entity, String label, ResourceStyle style) {
        this.entity = entity;
        this.label = label;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceKey)) return false;
        ResourceKey that = (ResourceKey) other;
        EntityRef thatEntity = that.entity;
        // Styles match only when they are the same instance.
        return this.entity.equals(thatEntity) && Intrinsics.areEqual(this.label, that.label) && this.style == that.style;
    }

    @Override
    public final int hashCode() {
        int entityHash = this.entity.hashCode();
        String str = this.label;
        int labelHash = str != null ? str.hashCode() : 0;
        // Combines as (entityHash * 31 + labelHash) * 31 + styleHash. A null label contributes 0,
        // but entity and style must be non-null.
        return ((((entityHash * 31) + labelHash) * 31) + this.style.hashCode());
    }
}
