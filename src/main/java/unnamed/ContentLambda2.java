/*
 * Stores the arguments of one ContentRenderer.render call and replays that call each time it is
 * invoked with a composer. State, timing, progress, dirty and changed1 go through as stored. The
 * changed mask first gets its lowest bit set and then passes through ChangedFlags.update. Each
 * invoke returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda2 extends BaseLambda implements TwoArgFunction {
   public final ElementModifier $state;
   public final long $durationMillis;
   public final float $progress;
   public final long $startTime;
   public final int $$dirty;
   public final int $$changed;
   public final int $$changed1;

   public ContentLambda2(ElementModifier state, long durationMillis, float progress, long startTime, int dirty, int changed, int changed1) {
      super(2);
      this.$state = state;
      this.$durationMillis = durationMillis;
      this.$progress = progress;
      this.$startTime = startTime;
      this.$$dirty = dirty;
      this.$$changed = changed;
      this.$$changed1 = changed1;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      ComposerHandle handle = (ComposerHandle)composer;
      ((Number)changedArg).intValue();
      int updatedChanged = ChangedFlags.update(this.$$changed | 1);
      int changed1 = this.$$changed1;
      ContentRenderer.render(this.$state, this.$durationMillis, this.$progress, this.$startTime, this.$$dirty, handle, updatedChanged, changed1);
      return Unit.INSTANCE;
   }
}
