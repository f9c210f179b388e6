/*
 * Coroutine body that launches LaunchedJobCoroutine on a stored scope with the stored settings and
 * Context. invoke builds a fresh instance through r and runs its w step with Unit. w first passes
 * the incoming result to f9.h_2.V, then launches and returns Unit.
 */
package app.ui3;

import android.content.Context;

import l9.i_2;
import m0.e7_2;
import r9.Function2;

public final class StartJobCoroutine extends i_2 implements Function2 {
   public final e7_2 settings;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final Context ctx;

   public StartJobCoroutine(kotlinx.coroutines.CoroutineScope scope, e7_2 settingsHolder, Context context, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.scope = scope;
      this.settings = settingsHolder;
      this.ctx = context;
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      e7_2 settings = this.settings;
      Context context = this.ctx;
      StartJobCoroutine coroutine = new StartJobCoroutine(this.scope, settings, context, continuation);
      return coroutine;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The scope argument reaches r, but r ignores it; the new instance keeps this.scope, so the
      // launch always targets the scope given at construction.
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ((StartJobCoroutine)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).w(unit);
      return unit;
   }

   @Override
   public final Object w(Object result) {
      f9.h_2.V(result);
      Context context = this.ctx;
      LaunchedJobCoroutine job = new LaunchedJobCoroutine(this.settings, context, null);
      f9.h_2.F(this.scope, null, 0, job, 3);
      return kotlin.Unit.INSTANCE;
   }
}
