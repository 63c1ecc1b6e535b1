/*
 * Robolectric tests cover the push start-up, the splash hand-off, the landing screen's offline
 * retry dialog, ad-gated navigation, store and share links, the exit dialog, the document menu and
 * the PDF reader. The helpers start an activity with a "links" extra and drain the main looper so
 * that posted ad loads and dialog callbacks run. They also fetch the latest dialog and render the
 * next started intent, plus any intent it wraps, as URI text for substring checks.
 */
package com.pribetro.vendio_ferrari;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.Toolbar;

import c.c.b.b.g.a.zn2;
import c.d.f2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final String STORE = "https://play.google.com/store/apps/details?id=com.pribetro.vendio_ferrari";
    /**
     * Matched with contains against Intent.toUri output, where the component appears as this
     * suffix.
     */
    static final String MENU = "/.MainActivity";

    static <T extends Activity> T start(Class<T> type, String links) {
        // setup() drives the activity through create, start, resume and visible, so dialogs shown
        // during start-up already exist when this returns.
        return Robolectric.buildActivity(type, new Intent().putExtra("links", links)).setup().get();
    }

    static void idle() {
        // Also runs delayed tasks, such as the 500 ms interstitial load, by advancing the looper
        // clock.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    static android.app.Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    // The next intent started, with any intent that it carries, as URIs.
    static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A chooser wraps the shared intent in EXTRA_INTENT, so appending it lets a test check the
        // shared subject and text.
        Intent carried = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return intent.toUri(0) + (carried == null ? "" : carried.toUri(0));
    }

    @Test
    public void startHandsTheManifestIdsToThePushSdkAndSurvivesWithoutThem() {
        assertEquals(f2.s.Notification, f2.L.j);
        // Robolectric created the application before this test, so these fields hold what its
        // start-up passed to f2.
        assertEquals("YOUR_GOOGLE_PROJECT_NUMBER", f2.senderId);
        assertEquals("YOUR_ONESIGNAL_APP_ID", f2.appId);
        Application app = RuntimeEnvironment.getApplication();
        // With the manifest meta-data removed, a second onCreate must not throw and must leave
        // appId as null.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo.metaData = null;
        f2.appId = null;
        app.onCreate();
        assertNull(f2.appId);
    }

    @Test
    public void splashOpensTheLandingScreenAfterItsWait() throws Exception {
        Activity splash = start(SplashScreen.class, null);
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The splash wait runs on real time, so the test sleeps, and the assertion above shows
        // that nothing started earlier.
        Thread.sleep(2700);
        assertTrue(next(splash).contains("/.AdActivity"));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineLandingShowsOnlyTheRetryDialogUntilOnline() {
        var cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        var online = cm.getActiveNetworkInfo();
        // With a null active network, the landing screen sees no connection when it is built.
        shadowOf(cm).setActiveNetworkInfo(null);
        var offline = Robolectric.buildActivity(AdActivity.class).setup();
        var retry = dialog();
        // Back cannot dismiss the retry dialog, and the action bar stays unset while offline.
        assertFalse(shadowOf(retry).isCancelable());
        assertNull(offline.get().getActionBar());
        shadowOf(cm).setActiveNetworkInfo(online);
        // The network is restored first, so the retry button closes the dialog and, once the
        // looper drains, finishes the normal set-up.
        retry.findViewById(R.id.try_again).performClick();
        assertFalse(retry.isShowing());
        idle();
        assertNotNull(offline.get().getActionBar());
    }

    @Test
    public void onlineLandingLoadsTheAdBehindAProgressDialogAndJoinsTheDrawer() {
        AdActivity activity = start(AdActivity.class, null);
        var progress = dialog();
        // The progress dialog stays up until the interstitial load posted on the main looper has
        // run.
        assertTrue(progress.isShowing());
        idle();
        assertFalse(progress.isShowing());
        assertNotNull(activity.getActionBar());
        // Child 1 is taken to be the toolbar's navigation button, which the drawer toggle wires to
        // open and close the drawer.
        View drawerButton = ((Toolbar) activity.findViewById(R.id.custom_toolbar)).getChildAt(1);
        drawerButton.performClick();
        assertEquals(View.VISIBLE, activity.nav.getVisibility());
        drawerButton.performClick();
        assertEquals(View.GONE, activity.nav.getVisibility());
        // A second screen whose ad fails to load must also close its progress dialog.
        start(AdActivity.class, null).Interstitial.listener.onAdFailedToLoad(null);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void startButtonOpensTheMenuAtOnceOrAfterTheLoadedAd() {
        AdActivity activity = start(AdActivity.class, null);
        // Before the ad has loaded, the button goes straight to the menu. Once the ad is loaded it
        // shows the ad instead, and the menu opens only when the ad dialog is dismissed.
        activity.button1.performClick();
        assertTrue(next(activity).contains(MENU));
        idle();
        activity.button1.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        dialog().dismiss();
        idle();
        assertTrue(next(activity).contains(MENU));
    }

    @Test
    public void storeButtonsAndDrawerItems() {
        AdActivity activity = start(AdActivity.class, null);
        String developer = "https://play.google.com/store/apps/developer?id=Example+Studio";
        // Indexes 0 and 1 are the two landing buttons. From index 2 on, each pass clicks drawer
        // row n - 2 with the drawer open, and every click must close the drawer.
        String[] opens = {STORE, developer, "http://blog.example/", developer, STORE, "action.CHOOSER", "category.HOME"};
        for (int n = 0; n < opens.length; n++) {
            activity.drawerLayout.setDrawerOpen(Gravity.START, n > 1);
            (n == 0 ? activity.button2 : n == 1 ? activity.button3 : activity.nav.getChildAt(n - 2)).performClick();
            assertEquals(View.GONE, activity.nav.getVisibility());
            String opened = next(activity);
            assertTrue(opened, opened.contains(opens[n]));
            // Row 3 (n = 5) shares through a chooser, so the carried intent's subject and text are
            // checked as well.
            if (n == 5) assertTrue(opened.contains("SUBJECT=") && opened.contains("TEXT=Descubre"));
        }
    }

    @Test
    public void backOnTheLandingShowsTheExitDialog() {
        AdActivity activity = start(AdActivity.class, null);
        // The positive button's store intent is queued first and the negative button's home intent
        // second, and next reads them in that order.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
            activity.onBackPressed();
            ((AlertDialog) dialog()).getButton(button).performClick();
            idle();
        }
        assertTrue(next(activity).startsWith(STORE));
        assertTrue(next(activity).contains("category.HOME"));
    }

    @Test
    public void menuOpensTheTappedDocument() {
        MainActivity menu = start(MainActivity.class, null);
        ((ListView) menu.findViewById(R.id.list)).performItemClick(null, 1, 1);
        String opened = next(menu);
        assertTrue(opened, opened.contains("/.PdfActivity;S.links=capitulo2.pdf;"));
    }

    @Test
    public void readingScreenShowsTheDocumentAndBannerAndStartsTheAdSdk() {
        PdfActivity activity = start(PdfActivity.class, "capitulo1.pdf");
        // These are the fields that yn2.run sets and clears, so the start-up callback posted by
        // pm2.L7 has already run.
        assertTrue(zn2.e().e && zn2.e().a.isEmpty());
        assertEquals("Anuncio", activity.mAdView.getText().toString());
        // The asset has two pages. A negative horizontal fling moves to page index 1, which the
        // scroll handle at child 1 shows as "2". This passes only because the reader turns
        // vertical swiping off.
        assertEquals(2, activity.pdfView.getPageCount());
        activity.pdfView.h.onFling(null, null, -3000, 0);
        assertEquals("2", ((android.widget.TextView) activity.pdfView.getChildAt(1)).getText().toString());
        // A missing asset makes loading fail and leaves no document, so the page count is 0.
        assertEquals(0, start(PdfActivity.class, "none.pdf").pdfView.getPageCount());
    }

    @Test
    public void backOnTheDocumentOpensTheMenuAtOnceOrAfterTheLoadedAdAndAFailedAdIsRequestedAgain() {
        PdfActivity activity = start(PdfActivity.class, "capitulo2.pdf");
        // The first back press goes straight to the menu. The second, after the ad has loaded,
        // shows the ad, and the menu opens only once the ad is dismissed.
        activity.onBackPressed();
        assertTrue(next(activity).contains(MENU));
        idle();
        activity.onBackPressed();
        dialog().dismiss();
        idle();
        assertTrue(next(activity).contains(MENU));
        // A failed load must lead to a new request, which the drained looper then completes.
        activity.Interstitial.listener.onAdFailedToLoad(null);
        idle();
        assertTrue(activity.Interstitial.isLoaded());
    }
}
