/*
 * A static initializer builds nine w0.b_2 holders. Each pairs a fixed integer key with one shared
 * MenuItemContent instance and false, and callers such as ActionContent read these fields.
 * backIconContent and closeIconContent wrap the same instances as
 * ComposableLambdas.actionIconButton and conditionalIconButton, but under different keys.
 */
package app.ui4;

public abstract class MenuComposables {
    public static final w0.b_2 historyTitle;
    public static final w0.b_2 backIconContent;
    public static final w0.b_2 closeIconContent;
    public static final w0.b_2 settingsIconContent;
    public static final w0.b_2 shareIconContent;
    public static final w0.b_2 moreVertIconContent;
    public static final w0.b_2 editText;
    public static final w0.b_2 selectAllText;
    public static final w0.b_2 unselectText;

    static {
        // The first read of a MenuItemContent field initializes that class, so all ten of its
        // instances exist before the first holder here is created.
        MenuItemContent historyItem = MenuItemContent.historyItem;
        historyTitle = new w0.b_2(-174951182, historyItem, false);
        MenuItemContent backIcon = MenuItemContent.backIcon;
        backIconContent = new w0.b_2(596549295, backIcon, false);
        MenuItemContent closeIcon = MenuItemContent.closeIcon;
        closeIconContent = new w0.b_2(92793613, closeIcon, false);
        MenuItemContent settingsIcon = MenuItemContent.settingsIcon;
        settingsIconContent = new w0.b_2(-181359652, settingsIcon, false);
        MenuItemContent shareIcon = MenuItemContent.shareIcon;
        shareIconContent = new w0.b_2(-1923536059, shareIcon, false);
        MenuItemContent moreVertIcon = MenuItemContent.moreVertIcon;
        moreVertIconContent = new w0.b_2(-2041172828, moreVertIcon, false);
        MenuItemContent editItem = MenuItemContent.editItem;
        editText = new w0.b_2(-1507122821, editItem, false);
        MenuItemContent selectAllItem = MenuItemContent.selectAllItem;
        selectAllText = new w0.b_2(-1540259018, selectAllItem, false);
        MenuItemContent unselectItem = MenuItemContent.unselectItem;
        unselectText = new w0.b_2(349570591, unselectItem, false);
    }
}
