/*
 * Home and Settings list clicks are dispatched by the number stored in a, and every intent starts
 * from the Context in b. Most cases either open an app activity through open or an address from a
 * string resource through view. The e-mail and share cases build their intents inline and show a
 * chooser. The rate and store cases, and the share text, append this app's package name to a URL
 * string.
 */
package t4;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.main.MainActivityCompanion;

import com.cytera.egfrcalculator.AllActivity;
import com.cytera.egfrcalculator.BillingActivity;
import com.cytera.egfrcalculator.Ckd21Activity;
import com.cytera.egfrcalculator.CkdActivity;
import com.cytera.egfrcalculator.CockcroftActivity;
import com.cytera.egfrcalculator.MayoActivity;
import com.cytera.egfrcalculator.MdrdActivity;
import com.cytera.egfrcalculator.R;
import com.cytera.egfrcalculator.SchwartzActivity;

/**
 * The clicks of the Home and Settings lists, chosen by kind: 3 to 9 open the calculators (the
 * all-in-one needs Plus or Gold, else the paywall opens), 11 the paywall, 12 an e-mail to the
 * developer, 13 the terms, 14 the privacy policy, 15 rating and 16 the app's store page, 17 sharing
 * the app, 18 to 20 the developer's other apps.
 */
public final class q_2 extends s9.j_2 implements r9.a_2 {
    public final int a;
    public final Context b;

    public q_2(Context context, int i) {
        super(0);
        this.a = i;
        this.b = context;
    }

    @Override
    public final Object c() {
        Context context = this.b;
        // packageName is read once and appended to the rate and store URL strings, and to the
        // share text.
        String packageName = context.getPackageName();
        switch (this.a) {
            case 3:
                // Kind 3 opens AllActivity only when MainActivityCompanion reports height or
                // weight as filled; otherwise the same click opens BillingActivity.
                open(context, MainActivityCompanion.isHeightFilled() || MainActivityCompanion.isWeightFilled() ? AllActivity.class : BillingActivity.class);
                break;
            case 4:
                open(context, Ckd21Activity.class);
                break;
            case 5:
                open(context, CkdActivity.class);
                break;
            case 6:
                open(context, CockcroftActivity.class);
                break;
            case 7:
                open(context, MayoActivity.class);
                break;
            case 8:
                open(context, MdrdActivity.class);
                break;
            case 9:
                open(context, SchwartzActivity.class);
                break;
            case 11:
                open(context, BillingActivity.class);
                break;
            case 12: {
                // ACTION_SENDTO with a bare mailto: URI limits handlers to e-mail apps. The
                // recipient goes in EXTRA_EMAIL as a one-element array, and the app name is the
                // subject.
                Intent email = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{context.getString(R.string.developer_email)});
                email.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                context.startActivity(Intent.createChooser(email, context.getString(R.string.send_email)));
                break;
            }
            case 13:
                view(context, context.getString(R.string.terms_url));
                break;
            case 14:
                view(context, context.getString(R.string.privacy_url));
                break;
            case 15:
                view(context, context.getString(R.string.rate_url) + packageName);
                break;
            case 16:
                view(context, context.getString(R.string.store_url) + packageName);
                break;
            case 17: {
                // The share text is the same store URL and package name that kind 16 opens, sent
                // as text/plain through a chooser.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
                share.putExtra(Intent.EXTRA_TEXT, context.getString(R.string.store_url) + packageName);
                context.startActivity(Intent.createChooser(share, context.getString(R.string.share)));
                break;
            }
            case 18:
                view(context, context.getString(R.string.infusion_url));
                break;
            case 19:
                view(context, context.getString(R.string.qtc_url));
                break;
            // Default handles kind 20 and any kind not listed above, such as 10.
            default:
                view(context, context.getString(R.string.kinder_gart_url));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * open and view both start from the given Context with no extra intent flags. view parses the
     * address with Uri.parse and leaves the choice of app to the ACTION_VIEW handlers.
     */
    private static void open(Context context, Class<?> activity) {
        context.startActivity(new Intent(context, activity));
    }

    private static void view(Context context, String address) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
    }
}
