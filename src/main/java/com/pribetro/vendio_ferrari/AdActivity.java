/*
 * Runs the menu screen that SplashScreen opens. onCreate reads the active network once; when there
 * is none, it shows only a blocking retry dialog whose button rebuilds the activity through
 * recreate(), leaving the toolbar, drawer, buttons and ad unset. When connected, it loads an
 * interstitial behind a progress dialog and wires the drawer and three buttons. The first button
 * reaches MainActivity either directly or through the ad's onAdClosed() callback, while the other
 * buttons and the drawer items hand off to other apps by implicit intents. Back is replaced by an
 * exit dialog, so the back key never finishes this screen.
 */
package com.pribetro.vendio_ferrari;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.navigation.NavigationView;

public class AdActivity extends AppCompatActivity {
    /**
     * button1 leads to MainActivity, button2 to the app's store listing and button3 to the
     * developer page; all three stay null when onCreate finds no network.
     */
    public Button button1,button2,button3;
    /**
     * Created and loaded only in the connected branch of onCreate, like drawerLayout, nav and
     * toggle; otherwise it stays null.
     */
    public InterstitialAd Interstitial;
    public DrawerLayout drawerLayout;
    public NavigationView nav;
    public ActionBarDrawerToggle toggle;

    /**
     * Replaces the default back action with a cancelable question dialog; since super is not
     * called, the activity stays on screen unless a dialog button sends the user elsewhere.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        // The fields of P are set directly rather than through builder setters, and create() below
        // builds the dialog from them.
        AlertController.AlertParams alertParams = alertDialogBuilder.P;

        // dialog text and its two buttons
        alertParams.mMessage = "¿Quieres salir?";
        // Cancelable, so pressing back while the dialog is up just dismisses it and leaves the
        // user on this screen.
        alertParams.mCancelable = true;
        alertParams.mPositiveButtonText = "Salida :(";
        alertParams.mPositiveButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface arg0, int arg1) {
                // Brings up the home screen as a new task instead of calling finish(), so this
                // activity is not finished here.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);

            }
        };
        alertParams.mNegativeButtonText = "Puntúa esta aplicación :)";
        alertParams.mNegativeButtonListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Opens the app's store page with ACTION_VIEW; if no installed app can handle the
                // link, startActivity throws ActivityNotFoundException.
                Intent onratting=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pribetro.vendio_ferrari"));
                startActivity(onratting);
            }
        };
        alertDialogBuilder.create().show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);


        ConnectivityManager cm = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // getActiveNetworkInfo() returns null when no network is active, so the null check comes
        // first; isConnected() and isAvailable() must both be true to count as online.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {

        } else {
            // Offline branch: neither back nor an outside tap can close this dialog, so its
            // try-again button is the only way forward.
            final Dialog aert = new Dialog(AdActivity.this);
            aert.setContentView(R.layout.aert_dialog);
            aert.setCanceledOnTouchOutside(false);
            aert.setCancelable(false);
            // Sizes the window to the layout's content and clears the window background, so only
            // the aert_dialog layout's own drawing shows.
            aert.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
            aert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            aert.getWindow().getAttributes().windowAnimations = android.R.style.Animation_Dialog;
            Button tryagain = aert.findViewById(R.id.try_again);
            tryagain.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    aert.dismiss();
                    // recreate() runs onCreate again, which repeats the network check from the
                    // start; if the device is still offline, the same dialog appears again.
                    recreate();
                }
            });
            aert.show();


        }

        // Same test on the same networkInfo as above, so exactly one of the two branches does work
        // in each onCreate.
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
            Toolbar toolbar=findViewById(R.id.custom_toolbar);
            // The same toolbar is handed to the drawer toggle below.
            setSupportActionBar(toolbar);
            Interstitial = new InterstitialAd(this);
            Interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
            AdRequest adRequest = new AdRequest.Builder().build();
            Interstitial.loadAd(adRequest);
            final ProgressDialog progressDialog = new ProgressDialog(AdActivity.this);
            progressDialog.setTitle("Por favor espera ...");
            progressDialog.setMessage("Cargando....");
            progressDialog.setCancelable(false);

            // This dialog is non-cancelable. It stays up until the listener's onAdFailedToLoad(...) or onAdLoaded() runs
            // and dismisses it.
            progressDialog.show();
            // Both load outcomes only close the progress dialog; navigation happens only when a
            // shown ad is closed.
            Interstitial.setAdListener(new AdListener(){
                @Override
                public void onAdFailedToLoad(LoadAdError errorCode) {
                    progressDialog.dismiss();
                }
                @Override
                public void onAdLoaded() {

                    progressDialog.dismiss();
                }
                @Override
                public void onAdClosed() {
                    // Opens MainActivity, the same target button1 uses when Interstitial.isLoaded() is
                    // false.
                    Intent menu=new Intent(AdActivity.this,MainActivity.class);
                    startActivity(menu);
                }
            });
            drawerLayout=findViewById(R.id.mydrawer);
            nav=findViewById(R.id.cnav);
            // Links the drawer to the toolbar's navigation button; R.string.open and
            // R.string.close are the toggle's accessibility descriptions.
            toggle=new ActionBarDrawerToggle(AdActivity.this,drawerLayout,toolbar,R.string.open,R.string.close);
            drawerLayout.addDrawerListener(toggle);

            // Sets the toggle icon to match the drawer's current open or closed state once the
            // listener is registered.
            toggle.syncState();


            // If an ID is missing from activity_ad, findViewById returns null and the matching
            // setOnClickListener call below throws.
            button1 = findViewById(R.id.b1);

            button2 = findViewById(R.id.b28);
            button3 = findViewById(R.id.b29);

            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When Interstitial.isLoaded() is true, navigation is left to show() and the listener's
                    // onAdClosed() above. Otherwise MainActivity opens at once.
                    if (Interstitial.isLoaded()){
                        Interstitial.show();
                    }else {
                        Intent menu=new Intent(AdActivity.this,MainActivity.class);
                        startActivity(menu);}


                }
            });

            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent menu = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pribetro.vendio_ferrari"));
                    startActivity(menu);

                }
            });

            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent menu = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                    startActivity(menu);

                }
            });
            nav.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
                @Override
                public boolean onNavigationItemSelected(MenuItem menuItem) {
                    // The item checks are separate ifs rather than else-ifs; since the item IDs
                    // differ, at most one matches, and an unmatched item still reaches the drawer
                    // close below.
                    if (menuItem.getItemId()==R.id.privacy_policy){
                        Intent privacy=new Intent(Intent.ACTION_VIEW, Uri.parse("http://blog.example/2018/09/learn-car-repairing-book-course-basic.html"));
                        startActivity(privacy);
                    }

                    if (menuItem.getItemId()==R.id.more_apps){
                        Intent developer=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Example+Studio"));
                        startActivity(developer);
                    }

                    if (menuItem.getItemId()==R.id.rate_us){
                        Intent onratting=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.pribetro.vendio_ferrari"));
                        startActivity(onratting);
                    }

                    if (menuItem.getItemId()==R.id.share_now){
                        Intent shareIntent = new Intent(Intent.ACTION_SEND);
                        shareIntent.setType("text/plain");

                        // Add data to the intent, the receiving app will decide
                        // what to do with it.
                        shareIntent.putExtra(Intent.EXTRA_TEXT, "Descubre esta maravillosa aplicación https://play.google.com/store/apps/details?id=com.pribetro.vendio_ferrari");
                        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "El Monje Que Vendio Su Ferrari");

                        // The chooser asks the user to pick the sharing app each time; EXTRA_TEXT
                        // carries the message with the store link.
                        startActivity(Intent.createChooser(shareIntent, "Share Using"));
                    }

                    if (menuItem.getItemId()==R.id.exit){
                        // Same home-screen intent as the exit dialog's positive button.
                        Intent intent = new Intent(Intent.ACTION_MAIN);
                        intent.addCategory(Intent.CATEGORY_HOME);
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);

                    }

                    // Runs for every item, matched or not, so the drawer closes after any tap.
                    drawerLayout.closeDrawer(Gravity.START);

                    // Returning false means the tapped item is not shown as selected, so no item
                    // stays highlighted in the drawer.
                    return false;
                }
            });

        }
    }
}
