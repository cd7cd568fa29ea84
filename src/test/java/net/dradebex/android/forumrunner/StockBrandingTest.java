/*
 * Checks the stock StockBranding build: its tab order, that no tab is custom, and that the action
 * and permission strings are fixed from PACKAGE at load time.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class StockBrandingTest {
    /**
     * The first eight names are the stock order; the trailing empty name is probed only in the
     * custom-tab loop.
     */
    private static final String[] TABS = { "forums", "news", "current", "messages", "subscribed", "profile", "search", "online", "" };

    @Test
    public void tabOrderIsStockAndNewOnEveryCall() {
        String[] tabs = StockBranding.getTabOrder();
        assertArrayEquals(java.util.Arrays.copyOf(TABS, 8), tabs);
        // Writing into the returned array must not reach the next call, which shows that each call
        // builds a fresh array.
        tabs[0] = "online";
        assertEquals("forums", StockBranding.getTabOrder()[0]);
    }

    @Test
    public void stockBuildHasNoCustomTabs() {
        for (String tab : TABS) {
            assertFalse(StockBranding.validTab(tab));
            assertEquals(0, StockBranding.tabCaption(tab));
            assertEquals(0, StockBranding.tabIcon(tab));
            assertNull(StockBranding.tabIntent(tab, null));
        }
    }

    @Test
    public void actionsAndPermissionComeFromPackageAndStayFixed() {
        String pkg = StockBranding.PACKAGE;
        // Reassigning PACKAGE after load must leave the derived strings unchanged; the finally
        // block restores it for other tests.
        StockBranding.PACKAGE = "other";
        try {
            assertEquals(pkg + ".MAINMENU", StockBranding.INTENT_MAINMENU);
            assertEquals(pkg + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
            assertEquals(pkg + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
        } finally {
            StockBranding.PACKAGE = pkg;
        }
    }
}
