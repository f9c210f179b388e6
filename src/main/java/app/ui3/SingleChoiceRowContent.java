/*
 * Renders a row of segmented buttons, one per string label in list order, marking each as selected
 * from a comparison of its label with selectedState. n is the three-argument entry point and
 * always forwards to drawChoices; caseIndex changes only the fixed group and content keys and the
 * variant number handed to StateSetter and TextComposable. Each button's click callback is a
 * StateSetter tied to its label and selectedState, cached in the composer and rebuilt when g
 * reports a change for the label or the cached slot holds the o0.m_2.k marker. An empty list draws
 * no buttons.
 */
package app.ui3;

import java.util.Iterator;
import java.util.List;

import i1.p0_2;
import m0.h6_2;
import m0.m6_2;
import m0.v6_2;
import o0.Composer;
import o0.ComposerImpl;
import o0.f1_2;
import r9.Function0;

public final class SingleChoiceRowContent extends s9.j_2 implements r9.f_2 {
   /**
    * Read on every draw and cast to String for the comparison with each label; the same state
    * object is given to every StateSetter, so all buttons share it.
    */
   public final f1_2 selectedState;
   /**
    * Elements are cast to String while drawing, so a non-String element throws ClassCastException;
    * the list size also feeds into each button's shape.
    */
   public final List items;
   /**
    * Picks the switch arm that drawChoices runs: 0 to 7 each have their own arm, and any other
    * value, negatives included, falls to default, which uses variant 8.
    */
   public final int caseIndex;

   @Override
   public final Object n(Object receiver, Object composer, Object changed) {
      // Every arm makes the same call, so n behaves the same for any caseIndex; the casts throw
      // ClassCastException if the arguments have other types, and changed must be a Number.
      switch (caseIndex) {

         case 0:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 1:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 2:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 3:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 4:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 5:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 6:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         case 7:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
         default:
            drawChoices((v6_2) receiver,(Composer) composer,((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;

      }
   }
   public SingleChoiceRowContent(List items, f1_2 selectedState, int caseIndex) {
      // Arity 3 matches the receiver, composer and changed-flags arguments of n.
      super(3);
      this.caseIndex = caseIndex;
      this.items = items;
      this.selectedState = selectedState;
   }

   // Draws one segmented button per label; the click callback is remembered per label.
   public final void drawChoices(v6_2 segmentedButtonRowScope, Composer composer, int changed) {
      int index;
      Iterator iterator;
      switch (caseIndex) {
         case 0:
         j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
         // The bits masked by 14 hold the scope's change state; when they are all clear, g is
         // asked about the scope and 4 is set if it returns true, otherwise 2.
         if ((changed & 14) == 0) {
            changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
         }

         // Drawing is skipped only when the masked bits equal 18, which needs bits 2 and 16 set
         // and bits 1, 8 and 64 clear, and F() also returns true; then U() is called and the
         // method returns. Example: changed 16 gains 2 when g returns false, giving 18, so a skip
         // is possible; if g returns true it becomes 20, which masks to 16, and the row is drawn.
         if ((changed & 91) == 18) {
            if (((ComposerImpl)composer).F()) {
               ((ComposerImpl)composer).U();
               return;
            }
         }

         // With an empty list the loop ends at once and no button is drawn.
         iterator = this.items.iterator();

         for(index = 0; iterator.hasNext(); ++index) {
            Object item = iterator.next();
            // index starts at 0 and only grows, so it turns negative only after overflowing past
            // Integer.MAX_VALUE items; then o6.a_2.T() runs and the throw follows.
            if (index < 0) {
               o6.a_2.T();
               throw null;
            }

            // The label serves both as the button text and as the value that g checks before
            // reusing a cached callback.
            String label = (String)item;
            h6_2 defaults = h6_2.a;
            // The shape depends on both the position and the total count, so the same label can
            // get a different shape if it moves or the list grows.
            p0_2 shape = h6_2.c(index, this.items.size(), composer);
            // A null selectedState value passes the String cast and reaches the comparison as
            // null.
            boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each arm passes its own fixed key to a0, and the call is paired with r(false) after
            // the callback lookup.
            composerImpl.a0(976619168);
            boolean labelChanged = composerImpl.g(label);
            Object remembered = composerImpl.P();
            // A new StateSetter with variant 0 replaces the cached object when g reports the label
            // changed or P() returned the o0.m_2.k marker, and it is handed to k0; otherwise the
            // object from P() is reused as the click callback.
            if (labelChanged || remembered == o0.m_2.k) {
               remembered = new StateSetter(label, this.selectedState, 0);
               composerImpl.k0(remembered);
            }

            Function0 onSelect = (Function0)remembered;
            composerImpl.r(false);
            // The label text is wrapped in a TextComposable with the arm's variant and keyed by a
            // fixed integer before it goes to the button.
            w0.b_2 content = w0.c_2.c(-222617865, new TextComposable(label, 0), composerImpl);
            // Only the scope's bits, changed & 14, are forwarded; the other arguments are fixed
            // constants and nulls.
            m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
         }

         // Arm 0 walks the list with a for loop, while the later arms use a while loop with a
         // separate nextIndex, with the same effect.
         return;

         case 1:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            // Each later arm repeats arm 0 with a different a0 key, content key and variant; the
            // outer while(true) runs only once, because the inner loop's exit is followed by
            // return.
            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  // nextIndex is computed before the overflow check but assigned back only after
                  // the button is drawn, so index holds the current position for the whole body.
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  // Same shape rule as in arm 0: position and list size together choose it.
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(976620817);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Variant 1 here; each numbered arm passes its own case number to StateSetter
                     // and TextComposable.
                     remembered = new StateSetter(label, this.selectedState, 1);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  // Arm 1 wraps its label with TextComposable variant 1 under its own content key.
                  w0.b_2 content = w0.c_2.c(945540320, new TextComposable(label, 1), composerImpl);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }


         case 2:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(-900835740);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Variant 2, cached under this arm's own a0 key; the reuse rule is the same
                     // as in arm 0.
                     remembered = new StateSetter(label, this.selectedState, 2);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  w0.b_2 content = w0.c_2.c(-1952951151, new TextComposable(label, 2), composerImpl);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }


         case 3:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(2015291399);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Arm 3 caches StateSetter variant 3; arm 4 below uses its own key with
                     // variant 4.
                     remembered = new StateSetter(label, this.selectedState, 3);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  w0.b_2 content = w0.c_2.c(1861006002, new TextComposable(label, 3), composerImpl);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }


         case 4:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(2015293048);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Variant 4; a label for which g reports no change keeps the StateSetter made
                     // on an earlier draw.
                     remembered = new StateSetter(label, this.selectedState, 4);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  w0.b_2 content = w0.c_2.c(-1265803109, new TextComposable(label, 4), composerImpl);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }


         case 5:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(579120550);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Arm 5 passes variant 5 to both StateSetter and TextComposable.
                     remembered = new StateSetter(label, this.selectedState, 5);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  w0.b_2 content = w0.c_2.c(880172112, new TextComposable(label, 5), composerImpl);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }


         case 6:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(513339744);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Arm 6 passes variant 6, again under keys that differ from every other arm.
                     remembered = new StateSetter(label, this.selectedState, 6);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  w0.b_2 content = w0.c_2.c(1348914916, new TextComposable(label, 6), composerImpl);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null, content, composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }


         case 7:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(2146639739);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     remembered = new StateSetter(label, this.selectedState, 7);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  // Arm 7 builds the label content inline in the argument list; the call is
                  // otherwise the same as in arm 0.
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null,
                          w0.c_2.c(2055526661, new TextComposable(label, 7), composerImpl), composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               return;

            }



         // Reached for any caseIndex outside 0 to 7, and always uses variant 8 for StateSetter and
         // TextComposable.
         default:
            j9.h_2.q(segmentedButtonRowScope, "$this$SingleChoiceSegmentedButtonRow");
            if ((changed & 14) == 0) {
               changed |= ((ComposerImpl)composer).g(segmentedButtonRowScope) ? 4 : 2;
            }

            if ((changed & 91) == 18) {
               if (((ComposerImpl)composer).F()) {
                  ((ComposerImpl)composer).U();
                  return;
               }
            }


            index = 0;
            iterator = this.items.iterator();

            while(true) {
               while(iterator.hasNext()) {
                  Object item = iterator.next();
                  int nextIndex = index + 1;
                  if (index < 0) {
                     o6.a_2.T();
                     throw null;
                  }

                  String label = (String)item;
                  h6_2 defaults = h6_2.a;
                  p0_2 shape = h6_2.c(index, this.items.size(), composer);
                  boolean isSelected = j9.h_2.g(label, (String)this.selectedState.getValue());
                  ComposerImpl composerImpl = (ComposerImpl)composer;
                  composerImpl.a0(2146641543);
                  boolean labelChanged = composerImpl.g(label);
                  Object remembered = composerImpl.P();
                  if (labelChanged || remembered == o0.m_2.k) {
                     // Variant 8 is fixed here, so caseIndex 9 and caseIndex -1 draw exactly
                     // alike.
                     remembered = new StateSetter(label, this.selectedState, 8);
                     composerImpl.k0(remembered);
                  }

                  Function0 onSelect = (Function0)remembered;
                  composerImpl.r(false);
                  m6_2.a(segmentedButtonRowScope, isSelected, onSelect, shape, null, false, null, null, null, null,
                          w0.c_2.c(536016508, new TextComposable(label, 8), composerImpl), composer, changed & 14, 6, 504);
                  index = nextIndex;
               }

               // Every arm returns once its list is exhausted, so no arm falls through into the
               // next.
               return;

            }
      }


   }


}
