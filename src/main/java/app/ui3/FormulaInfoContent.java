/*
 * Renders the labels, icons and explanatory texts of a formula information screen, one element per
 * instance. Each instance holds an integer id, and the thirty shared constants below use ids 0 to
 * 29. A call to p unboxes its two arguments and forwards them to invoke, which switches on id.
 * Every branch first checks the changed flags and may call U() on the composer instead of drawing.
 * Otherwise it reads a string or drawable resource through t_2 and passes it to q9_2.b or u2_2.a.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

import java.util.Locale;

import b1.o_2;
import g2.g0_2;
import i1.u_2;
import m0.q9_2;
import m0.w1_2;
import m0.y1_2;
import m0.u2_2;
import m8.b_2;
import o0.n_2;
import o0.r_2;
import o0.t_2;
import r9.e_2;
import s9.j_2;

/**
 * The only field declared here is the final id, so an instance never changes after construction
 * and the static constants can be reused wherever they are needed.
 */
public final class FormulaInfoContent extends j_2 implements e_2
{
    /**
     * After the first four ids, the ids run in groups of five in declaration order: heading, arrow
     * icon, definition, content, age label. The first group (ids 0 to 3) has no content entry.
     */
    public static final FormulaInfoContent allInOneTitle = new FormulaInfoContent(0);
    public static final FormulaInfoContent arrowBackIcon = new FormulaInfoContent(1);
    public static final FormulaInfoContent allInOneDefinition = new FormulaInfoContent(2);
    public static final FormulaInfoContent ageLabel = new FormulaInfoContent(3);
    public static final FormulaInfoContent ckdEpi21Heading = new FormulaInfoContent(4);
    public static final FormulaInfoContent ckdEpi21ArrowIcon = new FormulaInfoContent(5);
    /**
     * Ids 6 and 11 both read R.string.ckd_epi_def, so the two CKD-EPI sections show the same
     * definition text.
     */
    public static final FormulaInfoContent ckdEpi21Definition = new FormulaInfoContent(6);
    public static final FormulaInfoContent ckdEpi21Content = new FormulaInfoContent(7);
    public static final FormulaInfoContent ageLabelSecond = new FormulaInfoContent(8);
    public static final FormulaInfoContent ckdEpi09Heading = new FormulaInfoContent(9);
    public static final FormulaInfoContent ckdEpi09ArrowIcon = new FormulaInfoContent(10);
    public static final FormulaInfoContent ckdEpi09Definition = new FormulaInfoContent(11);
    public static final FormulaInfoContent ckdEpi09Content = new FormulaInfoContent(12);
    public static final FormulaInfoContent ageLabelThird = new FormulaInfoContent(13);
    public static final FormulaInfoContent cockcroftHeading = new FormulaInfoContent(14);
    public static final FormulaInfoContent cockcroftArrowIcon = new FormulaInfoContent(15);
    public static final FormulaInfoContent cockcroftDefinition = new FormulaInfoContent(16);
    public static final FormulaInfoContent cockcroftContent = new FormulaInfoContent(17);
    public static final FormulaInfoContent ageLabelFourth = new FormulaInfoContent(18);
    public static final FormulaInfoContent mayoHeading = new FormulaInfoContent(19);
    public static final FormulaInfoContent mayoArrowIcon = new FormulaInfoContent(20);
    public static final FormulaInfoContent mayoDefinition = new FormulaInfoContent(21);
    public static final FormulaInfoContent mayoContent = new FormulaInfoContent(22);
    public static final FormulaInfoContent ageLabelFifth = new FormulaInfoContent(23);
    public static final FormulaInfoContent mdrdHeading = new FormulaInfoContent(24);
    public static final FormulaInfoContent mdrdArrowIcon = new FormulaInfoContent(25);
    public static final FormulaInfoContent mdrdDefinition = new FormulaInfoContent(26);
    public static final FormulaInfoContent mdrdContent = new FormulaInfoContent(27);
    public static final FormulaInfoContent ageLabelSixth = new FormulaInfoContent(28);
    /**
     * No case label in invoke matches 29, so this constant is drawn by the default branch, which
     * shows the schwartz heading.
     */
    public static final FormulaInfoContent schwartzHeading = new FormulaInfoContent(29);

    // Selects which piece of content this instance renders.
    public final int id;

    /**
     * The id is not range-checked. Any value outside 0 to 28, such as 42 or -1, falls to invoke's
     * default branch and renders the schwartz heading.
     */
    public FormulaInfoContent(final int id) {
        super(2);
        this.id = id;
    }

    /**
     * Draws the heading for id 0. It uses the same flag check as every other case, written with
     * the branches swapped.
     */
    private static void drawTitle(n_2 composer, int changed) {
        // 11 is binary 1011, so the mask keeps bits 0, 1 and 3. The test passes only when bit 1 is
        // set and bits 0 and 3 are clear. For example, changed = 2 or 6 gives 2, so F() is
        // consulted and U() may be called. changed = 3 gives 3 and changed = 10 gives 10, so the
        // title is always drawn for those values.
        if ((changed & 11) == 2 && ((r_2) composer).F()) {
            ((r_2) composer).U();
        } else {
            // This heading goes through o6.a_2.U, while the CKD-EPI and MDRD headings are
            // uppercased with Locale.ROOT instead.
            String title = o6.a_2.U(t_2.g1(R.string.all_in_one, composer));
            // These are the same arguments used for every plain label (the headings and the age
            // labels), differing only in the text. No style object is passed, and the last
            // argument is 131070.
            q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }

    @Override
    public final Object p(Object p1, Object p2) {
        // A first argument that is not an n_2, or a second that is not a Number, throws
        // ClassCastException. A null second argument throws NullPointerException when it is
        // unboxed. Any Number subtype is accepted through intValue.
        invoke((n_2) p1, ((Number) p2).intValue());
        // The result of invoke is void, so the generic return type is filled with the Unit
        // singleton.
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(n_2 composer, int changed) {
        // The modifier is read once but used only by the content cases 7, 12, 17, 22 and 27.
        o_2 modifier = o_2.b;
        // Each case either emits exactly one element or calls U(). No case falls through to the
        // next, because each one ends in break.
        switch (this.id) {
            case 0:
                FormulaInfoContent.drawTitle(composer, changed);
                break;
            case 1:
                // This is the negation of the check in drawTitle, so drawing happens unless the
                // masked flags equal 2 and F() returns true.
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // The same arrow_back_24 icon with the text "ArrowBack" is emitted for ids 1,
                    // 5, 10, 15, 20 and 25, always with the same arguments.
                    u2_2.a(t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 2:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // Definition texts (ids 2, 6, 11, 16, 21 and 26) pass a g0_2 style. It is
                    // built from field h of the w1_2 read by l(y1_2.a), run through y1_2.b and
                    // then u_2.b with 0.8f, together with b_2.y(20) and l2.n_2.q. The last
                    // argument is 65534 rather than 131070.
                    q9_2.b(t_2.g1(R.string.all_in_one_def, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(y1_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).h, composer), 0.8f), b_2.y(20), l2.n_2.q, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 3:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // The age label text is repeated unchanged for ids 3, 8, 13, 18, 23 and 28.
                    q9_2.b(t_2.g1(R.string.age, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 4:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    String title = t_2.g1(R.string.ckd_epi_21, composer);
                    // Locale.ROOT keeps the uppercasing independent of the device locale. Under a
                    // Turkish default locale, for example, a lowercase i would otherwise become a
                    // dotted capital.
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    q9_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 5:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    u2_2.a(t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 6:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.ckd_epi_def, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(y1_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).h, composer), 0.8f), b_2.y(20), l2.n_2.q, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 7:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // Content texts (ids 7, 12, 17, 22 and 27) differ from definitions in several
                    // ways. They pass a modifier built by a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f,
                    // 13). Their style takes field o directly, without y1_2.b, with 0.6f and
                    // b_2.y(16). The int argument is 48 instead of 0.
                    q9_2.b(t_2.g1(R.string.ckd_epi_21_content, composer), androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).o, 0.6f), b_2.y(16), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 8:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.age, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 9:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // This heading repeats case 4's uppercasing, using the ckd_epi_09 string.
                    String title = t_2.g1(R.string.ckd_epi_09, composer);
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    q9_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 10:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    u2_2.a(t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 11:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.ckd_epi_def, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(y1_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).h, composer), 0.8f), b_2.y(20), l2.n_2.q, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 12:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // This case reads ckd_epi_content, while case 7 reads the separate
                    // ckd_epi_21_content resource.
                    q9_2.b(t_2.g1(R.string.ckd_epi_content, composer), androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).o, 0.6f), b_2.y(16), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 13:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.age, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 14:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // Like case 0, this heading goes through o6.a_2.U rather than toUpperCase.
                    String title = o6.a_2.U(t_2.g1(R.string.cockcroft, composer));
                    q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 15:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    u2_2.a(t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 16:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.cockcroft_def, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(y1_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).h, composer), 0.8f), b_2.y(20), l2.n_2.q, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 17:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.cockcroft_content, composer), androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).o, 0.6f), b_2.y(16), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 18:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.age, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 19:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // The mayo heading uses the same o6.a_2.U path as cases 0 and 14.
                    String title = o6.a_2.U(t_2.g1(R.string.mayo, composer));
                    q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 20:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    u2_2.a(t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 21:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.mayo_def, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(y1_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).h, composer), 0.8f), b_2.y(20), l2.n_2.q, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 22:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.mayo_content, composer), androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).o, 0.6f), b_2.y(16), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 23:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.age, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 24:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    String title = t_2.g1(R.string.mdrd, composer);
                    // The MDRD heading is uppercased with Locale.ROOT, as in cases 4 and 9.
                    String upperCase = title.toUpperCase(Locale.ROOT);
                    q9_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 25:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    u2_2.a(t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 26:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.mdrd_def, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(y1_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).h, composer), 0.8f), b_2.y(20), l2.n_2.q, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 27:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.mdrd_content, composer), androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g0_2(u_2.b(((w1_2) ((r_2) composer).l(y1_2.a)).o, 0.6f), b_2.y(16), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                } else {
                    ((r_2) composer).U();
                }
                break;
            case 28:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    q9_2.b(t_2.g1(R.string.age, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
            // Id 29, and any id not listed above, ends up here.
            default:
                if ((changed & 11) != 2 || !((r_2) composer).F()) {
                    // The schwartz heading goes through o6.a_2.U and is drawn with the plain-label
                    // arguments, with no content or definition entry following it here.
                    String title = o6.a_2.U(t_2.g1(R.string.schwartz, composer));
                    q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((r_2) composer).U();
                }
                break;
        }
    }
}
