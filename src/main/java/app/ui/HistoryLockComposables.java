/*
 * Holds one static w0.b_2 built from PremiumLambda.historyLockButton.
 */
package app.ui;

public abstract class HistoryLockComposables {

    public static final w0.b_2 historyLockButton = new w0.b_2(
        998969146,
        PremiumLambda.historyLockButton,
        false
    );
}
