/*
 * Sets up theming for the given content. enableEdgeToEdge decides dark or light, picks a static or
 * system-derived color scheme and applies the saved locale through setContentLocale. It then hands
 * SystemBarsStyleLambda, which styles the activity's bars, to t_2.e, and passes the scheme with
 * ShapeDefaults.shapeSizes and ThemeShapes.typography to j2_2.a around the content. Both functions
 * take bit flags in their changed and defaults arguments. Each finishes by storing a lambda on the
 * object from composerImpl.v() that calls the function again.
 */
package theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.activity.ComponentActivity;

import app.billing.ThemeMode;

import app.results.SetContentLocaleLambda;

import app.ui4.WrappedContent;

import j9.h_2;

import java.util.Locale;

import m0.j2_2;
import m0.r9_2;
import m0.v1_2;
import m0.w1_2;
import m0.y1_2;

import o0.n_2;
import o0.t_2;

import r9.e_2;

import z1.y0_2;

public abstract class EdgeToEdge {
    /**
     * Static fallback schemes built from the ColorPalette primary, secondary and tertiary values,
     * with every other color slot passed as 0L.
     */
    public static final w1_2 darkColors = y1_2.c(ColorPalette.darkPrimary, 0L, 0L, 0L, 0L, ColorPalette.darkSecondary, 0L, 0L, 0L, ColorPalette.darkTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    public static final w1_2 lightColors = y1_2.f(ColorPalette.lightPrimary, 0L, 0L, 0L, 0L, ColorPalette.lightSecondary, 0L, 0L, 0L, ColorPalette.lightTertiary, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    public static void enableEdgeToEdge(ComponentActivity activity,
                                        boolean isDark,
                                        boolean enforceContrast,
                                        e_2 content,
                                        n_2 composer,
                                        int changed,
                                        int default1) {
        w1_2 dynamicLightColorScheme;

        h_2.q(activity, "activity");
        h_2.q(content, "content");

        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(1744463774);

        // With bit 2 of default1 set, the passed isDark is ignored and derived from
        // LocaleHelper.getThemeMode(). Any other result, null included, reaches the throw, since
        // every comparison fails.
        if ((default1 & 2) != 0) {
            ThemeMode themeMode = LocaleHelper.getThemeMode();
            if (themeMode == ThemeMode.Auto) {
                isDark = androidx.compose.foundation.a_2.i(composerImpl);
            } else if (themeMode == ThemeMode.Light) {
                isDark = false;
            } else if (themeMode == ThemeMode.Dark) {
                isDark = true;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        // With bit 4 of default1 set, enforceContrast becomes true; for example, default1 = 6
        // overrides both arguments.
        if ((default1 & 4) != 0) {
            enforceContrast = true;
        }
        // Passing language null with defaults 1 makes setContentLocale take the language from
        // LocaleHelper.getLanguage(); locale and RTL state are updated before the content is
        // passed to j2_2.a.
        setContentLocale(null, composerImpl, 0, 1);
        composerImpl.a0(-1386270120);

        // enforceContrast false always picks the static schemes; true picks system-derived schemes
        // on API 31 and later, and the static ones below API 31.
        if (!enforceContrast) {
            if (isDark) {
                dynamicLightColorScheme = darkColors;
            } else {
                dynamicLightColorScheme = lightColors;
            }
        } else {
            if (Build.VERSION.SDK_INT >= 31) {
                Context context = (Context) composerImpl.l(y0_2.b);
                v1_2 colorProvider = v1_2.a;
                if (isDark) {
                    // API 34 and later read each role from android.R.color.system_* resources
                    // through colorProvider.a, since those resources exist only from API 34; API
                    // 31 to 33 build the scheme from the r9_2 palette from m7.a_2.I(context).
                    if (Build.VERSION.SDK_INT >= 34) {
                        dynamicLightColorScheme = (y1_2.c(colorProvider.a(context, android.R.color.system_primary_dark), colorProvider.a(context, android.R.color.system_on_primary_dark), colorProvider.a(context, android.R.color.system_primary_container_dark), colorProvider.a(context, android.R.color.system_on_primary_container_dark), colorProvider.a(context, android.R.color.system_primary_light), colorProvider.a(context, android.R.color.system_secondary_dark), colorProvider.a(context, android.R.color.system_on_secondary_dark), colorProvider.a(context, android.R.color.system_secondary_container_dark), colorProvider.a(context, android.R.color.system_on_secondary_container_dark), colorProvider.a(context, android.R.color.system_tertiary_dark), colorProvider.a(context, android.R.color.system_on_tertiary_dark), colorProvider.a(context, android.R.color.system_tertiary_container_dark), colorProvider.a(context, android.R.color.system_on_tertiary_container_dark), colorProvider.a(context, android.R.color.system_background_dark), colorProvider.a(context, android.R.color.system_on_background_dark), colorProvider.a(context, android.R.color.system_surface_dark), colorProvider.a(context, android.R.color.system_on_surface_dark), colorProvider.a(context, android.R.color.system_surface_variant_dark), colorProvider.a(context, android.R.color.system_on_surface_variant_dark), colorProvider.a(context, android.R.color.system_primary_dark), colorProvider.a(context, android.R.color.system_surface_light), colorProvider.a(context, android.R.color.system_on_surface_light), colorProvider.a(context, android.R.color.system_outline_dark), colorProvider.a(context, android.R.color.system_outline_variant_dark), 0L, colorProvider.a(context, android.R.color.system_surface_bright_dark), colorProvider.a(context, android.R.color.system_surface_container_dark), colorProvider.a(context, android.R.color.system_surface_container_high_dark), colorProvider.a(context, android.R.color.system_surface_container_highest_dark), colorProvider.a(context, android.R.color.system_surface_container_low_dark), colorProvider.a(context, android.R.color.system_surface_container_lowest_dark), colorProvider.a(context, android.R.color.system_surface_dim_dark), 331350016, 0));
                    } else {
                        // Palette fields are matched to slots by argument position alone, and the
                        // mapping differs between the dark and light branches, so moving one
                        // argument shifts every later role.
                        r9_2 palette = m7.a_2.I(context);
                        dynamicLightColorScheme = y1_2.c(palette.x, palette.A, palette.z, palette.w, palette.y, palette.E, palette.H, palette.G, palette.D, palette.L, palette.O, palette.N, palette.K, palette.s, palette.g, palette.s, palette.g, palette.l, palette.i, palette.x, palette.g, palette.o, palette.j, palette.l, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, palette.s, 62914560, 0);
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= 34) {
                        dynamicLightColorScheme = (y1_2.f(colorProvider.a(context, android.R.color.system_primary_light), colorProvider.a(context, android.R.color.system_on_primary_light), colorProvider.a(context, android.R.color.system_primary_container_light), colorProvider.a(context, android.R.color.system_on_primary_container_light), colorProvider.a(context, android.R.color.system_primary_dark), colorProvider.a(context, android.R.color.system_secondary_light), colorProvider.a(context, android.R.color.system_on_secondary_light), colorProvider.a(context, android.R.color.system_secondary_container_light), colorProvider.a(context, android.R.color.system_on_secondary_container_light), colorProvider.a(context, android.R.color.system_tertiary_light), colorProvider.a(context, android.R.color.system_on_tertiary_light), colorProvider.a(context, android.R.color.system_tertiary_container_light), colorProvider.a(context, android.R.color.system_on_tertiary_container_light), colorProvider.a(context, android.R.color.system_background_light), colorProvider.a(context, android.R.color.system_on_background_light), colorProvider.a(context, android.R.color.system_surface_light), colorProvider.a(context, android.R.color.system_on_surface_light), colorProvider.a(context, android.R.color.system_surface_variant_light), colorProvider.a(context, android.R.color.system_on_surface_variant_light), colorProvider.a(context, android.R.color.system_primary_light), colorProvider.a(context, android.R.color.system_surface_dark), colorProvider.a(context, android.R.color.system_on_surface_dark), colorProvider.a(context, android.R.color.system_outline_light), colorProvider.a(context, android.R.color.system_outline_variant_light), 0L, colorProvider.a(context, android.R.color.system_surface_bright_light), colorProvider.a(context, android.R.color.system_surface_container_light), colorProvider.a(context, android.R.color.system_surface_container_high_light), colorProvider.a(context, android.R.color.system_surface_container_highest_light), colorProvider.a(context, android.R.color.system_surface_container_low_light), colorProvider.a(context, android.R.color.system_surface_container_lowest_light), colorProvider.a(context, android.R.color.system_surface_dim_light), 331350016, 0));
                    } else {
                        r9_2 colorScheme2 = m7.a_2.I(context);
                        dynamicLightColorScheme = y1_2.f(colorScheme2.y, colorScheme2.v, colorScheme2.w, colorScheme2.B, colorScheme2.x, colorScheme2.F, colorScheme2.C, colorScheme2.D, colorScheme2.I, colorScheme2.M, colorScheme2.J, colorScheme2.K, colorScheme2.P, colorScheme2.b, colorScheme2.r, colorScheme2.b, colorScheme2.r, colorScheme2.g, colorScheme2.l, colorScheme2.y, colorScheme2.o, colorScheme2.d, colorScheme2.k, colorScheme2.i, colorScheme2.u, colorScheme2.b, colorScheme2.e, colorScheme2.f, colorScheme2.g, colorScheme2.c, colorScheme2.a, colorScheme2.h, 62914560, 0);
                    }
                }
            } else {
                if (isDark) {
                    dynamicLightColorScheme = darkColors;
                } else {
                    dynamicLightColorScheme = lightColors;
                }
            }
        }

        composerImpl.r(false);
        // lightBars is both the first argument to t_2.e and the lambda's flag.
        boolean lightBars = !isDark;
        // The lambda receives the final scheme, so its colorScheme.p reflects the dynamic or
        // static choice made above.
        t_2.e(lightBars, new SystemBarsStyleLambda(lightBars, activity, dynamicLightColorScheme, null), composerImpl);
        j2_2.a(dynamicLightColorScheme, ShapeDefaults.shapeSizes, ThemeShapes.typography, w0.c_2.c(-133042870, new WrappedContent(5, content), composerImpl), composerImpl, 3504, 0);

        // The stored EdgeToEdgeLambda keeps the resolved isDark and enforceContrast but also the
        // original default1, so a rerun recomputes both from the default bits again.
        o0.w1_2 v = composerImpl.v();
        if (v != null) {
            v.d = new EdgeToEdgeLambda(activity, isDark, enforceContrast, content, changed, default1);
        }
    }

    /**
     * Applies a language to the process default Locale and to the current Configuration and
     * resources, then publishes through LocaleHelper.rtlState whether the layout direction is
     * right-to-left.
     */
    public static void setContentLocale(
            String language,
            n_2 composer,
            int changed,
            int defaults) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1743209161);
        int dirty = changed;
        // If changed has none of the bits in 14, dirty gets 4 when language is an explicit
        // argument and composerImpl.g(language) returns true, else 2. Example: changed 0 and
        // defaults 1 give dirty 2.
        if ((changed & 14) == 0) {
            dirty |= (defaults & 1) == 0 && composerImpl.g(language) ? 4 : 2;
        }

        // Work is skipped only when dirty & 11 equals 2 and composerImpl.F() is true; with dirty 2
        // the outcome depends on F() alone.
        if ((dirty & 11) != 2 || !composerImpl.F()) {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.U();
            } else if ((defaults & 1) != 0) {
                language = LocaleHelper.getLanguage();
            }
            composerImpl.s();

            Context localeOverrideContext = (Context) composerImpl.l(y0_2.b);
            Configuration localeOverrideConfig = (Configuration) composerImpl.l(y0_2.a);

            // new Locale(language) needs a non-null language, and setting the default Locale
            // affects the whole process, not just this context.
            Locale newLocale = new Locale(language);
            Locale.setDefault(newLocale);
            // Layout direction is set from the new locale before it is read back below; for
            // language "ar" it becomes RTL, so rtlState becomes true.
            localeOverrideConfig.setLayoutDirection(newLocale);
            localeOverrideConfig.setLocale(newLocale);
            // Pushes the modified Configuration into the context's Resources so later lookups
            // through that context use the new locale.
            localeOverrideContext.getResources().updateConfiguration(localeOverrideConfig, localeOverrideContext.getResources().getDisplayMetrics());

            boolean isRtl = localeOverrideConfig.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            LocaleHelper.rtlState.setValue(isRtl);
        } else {
            composerImpl.U();
        }

        // Same rerun pattern as enableEdgeToEdge, storing the language actually used.
        o0.w1_2 v = composerImpl.v();
        if (v != null) {
            v.d = new SetContentLocaleLambda(language, changed, defaults, 2);
        }
    }
}
