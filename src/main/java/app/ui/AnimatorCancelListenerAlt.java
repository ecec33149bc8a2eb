/*
 * Acts on the ValueAnimator given to its constructor, not on the callback argument: on any end
 * callback, update listeners are removed first and the animator is then cancelled.
 */
package app.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

public final class AnimatorCancelListenerAlt extends AnimatorListenerAdapter {
   public final ValueAnimator animator;

   public AnimatorCancelListenerAlt(ValueAnimator anim) {
      animator = anim;
   }

   public final void onAnimationEnd(Animator animation) {
      super.onAnimationEnd(animation);
      animator.removeAllUpdateListeners();
      animator.cancel();
   }
}
