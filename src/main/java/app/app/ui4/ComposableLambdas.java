package app.ui4;

public abstract class ComposableLambdas {
    public static final w0.b_2 conditionalIconButton;
    public static final w0.b_2 actionIconButton;
    public static final w0.b_2 nameTitle;

    static {
        MenuItemContent conditionalIcon = MenuItemContent.closeIcon;
        // Reading w0.c_2.a makes the JVM initialize that class before any holder below is built.
        // Each holder ties a fixed integer key to one shared content instance. The false flag is
        // the same for all three.
        conditionalIconButton = new w0.b_2(-936236013, conditionalIcon, false);
        MenuItemContent actionIcon = MenuItemContent.backIcon;
        actionIconButton = new w0.b_2(-1762182982, actionIcon, false);
        MenuItemContent nameItem = MenuItemContent.nameItem;
        nameTitle = new w0.b_2(1383575960, nameItem, false);
    }
}
