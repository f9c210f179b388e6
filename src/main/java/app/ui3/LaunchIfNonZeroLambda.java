/*
 * Runs a click-style action on a one-argument call. onClick passes its receiver and store to two
 * helper calls, asks sliderState to recalculate, and then launches SetFlagAfterDelay on scope with
 * visibleState only when the recalculated eGFR is non-zero. invoke forwards to onClick and returns
 * Unit. Both switch arms in each method are identical, so caseIndex does not change behaviour.
 */
package app.ui3;

import app.units.EgfrViewModel;
import o0.f1_2;
import r9.Function1;

public final class LaunchIfNonZeroLambda extends s9.j_2 implements Function1 {
    public final g1.h_2 store;

	public final f1_2 visibleState;
	public final kotlinx.coroutines.CoroutineScope scope;
	public final EgfrViewModel sliderState;
	public final int caseIndex;

   @Override
   public final Object invoke(Object receiver) {
	   switch(caseIndex) {
		   case 0: {
			   this.onClick((e0.k1_2) receiver);
			   return kotlin.Unit.INSTANCE;
		   }
		   default: {
			   this.onClick((e0.k1_2) receiver);
			   return kotlin.Unit.INSTANCE;

		   }
	   }
   }

   public LaunchIfNonZeroLambda(g1.h_2 store, EgfrViewModel sliderState, kotlinx.coroutines.CoroutineScope scope, f1_2 visibleState, int caseIndex) {
      // Arity 1 matches the single receiver that invoke accepts and casts to e0.k1_2; any other
      // type fails the cast with ClassCastException.
      super(1);
	   this.caseIndex = caseIndex;
      this.store = store;
      this.sliderState = sliderState;
      this.scope = scope;
      this.visibleState = visibleState;
   }

   public final void onClick(e0.k1_2 receiver) {
	   // Both arms below run the same four steps in the same order.
	   switch(caseIndex) {
		   case 0:
      j9.h_2.q(receiver, "$this$$receiver");
      androidx.datastore.preferences.protobuf.p0_2.f(this.store);

      this.sliderState.calculate();
      // The coroutine starts only when getEgfr(), read after calculate(), is not 0.0. -0.0 also
      // counts as zero, while NaN differs and does start it. Every caseIndex
      // launches SetFlagAfterDelay.
      if (this.sliderState.getEgfr() != 0.0D) {
         f9.h_2.F(this.scope, null, 0, new SetFlagAfterDelay(this.visibleState, null), 3);
      }
		   		   	return;
		   default:
			   j9.h_2.q(receiver, "$this$$receiver");
			   androidx.datastore.preferences.protobuf.p0_2.f(this.store);
			   sliderState.calculate();
			   if (sliderState.getEgfr() != 0.0D) {

				   f9.h_2.F(scope, null, 0, new SetFlagAfterDelay(visibleState, null), 3);


			   }
			   return;
	   }
   }

}
