/*
 * Each calculation has two names, and egfr, absoluteEgfr and bodySurfaceArea only forward to their
 * calculate method. Results are not rounded here. A creatinine of zero drives the MDRD power to
 * infinity.
 */
package formulas;

/**
 * The equations the view models call. Creatinine comes in mg/dL, age in years, weight in kg and
 * height in cm: the callers convert and round.
 */
public final class EgfrFormulas {

    /** CKD-EPI 2021 (race-free). */
    public static double calculateEgfr(boolean female, int age, double creatinine) {
        // kappa and alpha depend on sex; the min/max pair applies alpha below kappa and -1.2 above
        // it. For a woman aged 50 with creatinine 0.7, ratio is 1, so the result is 142 ×
        // 0.9938^50 ≈ 104.1, then × 1.012 ≈ 105.3.
        double kappa = female ? 0.7d : 0.9d;
        double alpha = female ? -0.241d : -0.302d;
        double ratio = creatinine / kappa;
        double result = 142 * Math.pow(Math.min(ratio, 1.0d), alpha) * Math.pow(Math.max(ratio, 1.0d), -1.2d)
                * Math.pow(0.9938d, age);
        return female ? result * 1.012d : result;
    }

    public static double egfr(boolean female, int age, double creatinine) {
        return calculateEgfr(female, age, creatinine);
    }

    /** MDRD, four variables, IDMS-traceable constant 175. */
    public static double calculateEgfr(boolean female, boolean black, int age, double creatinine) {
        // For a man aged 60 with creatinine 1.0, the result is 175 × 1 × 60^-0.203 ≈ 175 × 0.436 ≈
        // 76.2; female multiplies it by 0.742 and black by 1.212.
        double result = 175 * Math.pow(creatinine, -1.154d) * Math.pow(age, -0.203d);
        if (female) {
            result *= 0.742d;
        }
        return black ? result * 1.212d : result;
    }

    public static double absoluteEgfr(boolean female, boolean black, int age, double creatinine) {
        return calculateEgfr(female, black, age, creatinine);
    }

    /** Body surface area in m², Mosteller: the formula that R.string.bsa_formula shows. */
    public static double calculateBsa(double weight, double height) {
        // For 70 kg and 175 cm: 175 × 70 / 3600 ≈ 3.403, whose square root gives about 1.84 m².
        return Math.sqrt(height * weight / 3600);
    }

    public static double bodySurfaceArea(double weight, double height) {
        return calculateBsa(weight, height);
    }
}
