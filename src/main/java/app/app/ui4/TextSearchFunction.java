/*
 * Packs three unrelated two-argument functions into one class, chosen by kind. Kind 0, which the
 * two-argument constructor sets, draws an icon button for the onClick held in argument, but only
 * when flag is true. Kinds 1 and 2 take a CharSequence and a start index and return Pair(index,
 * matched length) or null through findMatch; argument holds a char[] for kind 1 and a List of
 * Strings for kind 2. Any other kind combines its two arguments with CoroutineContext.plus.
 */
package app.ui4;

import java.util.Iterator;
import java.util.List;

public final class TextSearchFunction extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final Object argument;
    public final boolean flag;

    public TextSearchFunction(int kind, Object argument, boolean flag) {
        super(2);
        this.kind = kind;
        this.argument = argument;
        this.flag = flag;
    }

    public TextSearchFunction(boolean flag, r9.a_2 onClick) {
        super(2);
        this.kind = 0;
        this.flag = flag;
        this.argument = onClick;
    }

    /** Finds the next match from startIndex and returns its index paired with the matched length. */
    public final kotlin.Pair findMatch(int startIndex, CharSequence charSequence) {
        // Any kind other than 1, including 0, takes the List branch, so findMatch suits only kinds
        // 1 and 2.
        switch (this.kind) {
            case 1: {
                j9.h_2.q(charSequence, "$this$$receiver");
                int index = aa.h_2.s0(startIndex, charSequence, this.flag, (char[]) this.argument);
                if (index < 0) {
                    return null;
                }
                // The length in this branch is fixed at 1.
                return new kotlin.Pair(Integer.valueOf(index), 1);
            }
            default: {
                j9.h_2.q(charSequence, "$this$$receiver");
                List list = (List) this.argument;
                boolean ignoreCase = this.flag;
                kotlin.Pair match = null;
                // The single-string path runs only when case matters and the list holds exactly
                // one string. An empty list takes the scan, finds no candidate at any index and
                // returns null.
                if (ignoreCase || list.size() != 1) {
                    // Negative start indexes are clamped to 0. A start beyond range.getLast() skips the
                    // loop and returns null.
                    if (startIndex < 0) {
                        startIndex = 0;
                    }
                    // IntRange has step 1, so the scan visits startIndex up to and including
                    // charSequence.length().
                    kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(startIndex, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = range.getStep();
                    int last = range.getLast();
                    if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                        while (true) {
                            String found = null;
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                String candidate = (String) it.next();
                                boolean matches = isString
                                        ? aa.h_2.y0(0, startIndex, candidate.length(), candidate, (String) charSequence, ignoreCase)
                                        : aa.h_2.z0(candidate, 0, charSequence, startIndex, candidate.length(), ignoreCase);
                                // Candidates are tried in list order at each index. With ["ab",
                                // "abc"] both matching at index 0, "ab" is taken first and the
                                // reported length is 2, not 3.
                                if (matches) {
                                    found = candidate;
                                    break;
                                }
                            }
                            if (found != null) {
                                match = new kotlin.Pair(Integer.valueOf(startIndex), found);
                                break;
                            }
                            if (startIndex == last) {
                                break;
                            }
                            startIndex += step;
                        }
                    }
                } else {
                    String single = (String) g9.s_2.u0(list);
                    int index = aa.h_2.r0(charSequence, single, startIndex, false, 4);
                    if (index >= 0) {
                        match = new kotlin.Pair(Integer.valueOf(index), single);
                    }
                }
                if (match == null) {
                    return null;
                }
                // The matched string is replaced by its length, so "cat" found at 3 returns (3,
                // 3).
                return new kotlin.Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
            }
        }
    }

    @Override
    public final Object p(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) first;
                // changed & 11 equal to 2 with F() true leads only to U(). Otherwise a false flag
                // emits nothing at all, and ComposableLambdas.conditionalIconButton
                // (MenuItemContent.closeIcon) is used only when flag is true.
                if ((((Number) second).intValue() & 11) != 2 || !((o0.r_2) composer).F()) {
                    if (this.flag) {
                        m7.a_2.l((r9.a_2) this.argument, null, false, null, null, null, null, null, null, ComposableLambdas.conditionalIconButton, composer, 805306368, 510);
                    }
                } else {
                    ((o0.r_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // The text comes first and the index second here, the reverse of findMatch's
                // parameter order.
                return findMatch(((Number) second).intValue(), (CharSequence) first);
            case 2:
                return findMatch(((Number) second).intValue(), (CharSequence) first);
            default:
                return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext.Element) second);
        }
    }
}
