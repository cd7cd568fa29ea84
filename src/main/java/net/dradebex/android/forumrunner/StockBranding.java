/*
 * Supplies build-wide branding settings as mutable static fields, a fixed tab order, and tab hooks
 * that report no custom tabs in this build.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    public static String FR_VERSION = "1.2.14";
    public static String PACKAGE = "net.dradebex.android.forumrunner.avsforum";
    public static int BRANDED_FORUMID = 115;
    public static String BRANDED_FORUMNAME = "SampleBoard";
    public static String BRANDED_FORUMURL = "http://www.sampleboard.example/vb";
    public static boolean IS_FREE = true;
    public static boolean IS_BRANDED = true;
    public static boolean IS_LIMITED = false;
    public static boolean DEBUGGING = false;

    /**
     * These action names are built from PACKAGE once, at class initialization, so reassigning
     * PACKAGE later leaves them unchanged.
     */
    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";

    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * A fresh array is built on each call, so callers may modify it freely.
     */
    public static String[] getTabOrder() {
        return (new String[] { "forums", "news", "current", "messages", "subscribed", "profile", "search",  "online"});
    }

    // The stock build defines no custom tabs
    public static boolean validTab(String tab) {
        return false;
    }

    public static int tabCaption(String tab) {
        return 0;
    }

    public static int tabIcon(String tab) {
        return 0;
    }

    /**
     * Null for every tab, consistent with validTab rejecting all tabs.
     */
    public static Intent tabIntent(String tab, Context c) {
        return null;
    }

}
