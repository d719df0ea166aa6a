/*
 * Back-handling callback that, when it finishes, runs whichever ClickAction the held state
 * contains at that moment.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class LazyCloser extends OnBackCallback {
   public final MutableState value;

    public LazyCloser(final MutableState value,final boolean b){
        super(b);
        this.value = value;
    }

      /**
       * The state is read at call time, so a later change to the state changes which action runs.
       */
      @Override
      public final void onFinish(){
          ((ClickAction) this.value.getValue()).invoke();
      }
}
