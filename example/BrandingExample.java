/*
 * Prints the branding constants, then each tab's custom flag, caption, icon and intent, then the
 * two action strings and the message permission.
 */
import net.dradebex.android.forumrunner.Manifest;
import net.dradebex.android.forumrunner.StockBranding;

public class BrandingExample {
    public static void main(String[] args) {
        System.out.println(StockBranding.BRANDED_FORUMNAME + " #" + StockBranding.BRANDED_FORUMID + " " + StockBranding.BRANDED_FORUMURL
                + " v" + StockBranding.FR_VERSION + " free=" + StockBranding.IS_FREE + " branded=" + StockBranding.IS_BRANDED
                + " limited=" + StockBranding.IS_LIMITED + " debugging=" + StockBranding.DEBUGGING);
        // With no arguments this walks getTabOrder, so every stock tab is listed; given arguments,
        // only those names are checked.
        for (String tab : args.length > 0 ? args : StockBranding.getTabOrder()) {
            System.out.println("tab '" + tab + "': custom=" + StockBranding.validTab(tab) + " caption=" + StockBranding.tabCaption(tab)
                    + " icon=" + StockBranding.tabIcon(tab) + " intent=" + StockBranding.tabIntent(tab, null));
        }
        System.out.println(StockBranding.INTENT_MAINMENU + "\n" + StockBranding.INTENT_LAUNCHFORUM + "\n" + Manifest.permission.C2D_MESSAGE);
    }
}
