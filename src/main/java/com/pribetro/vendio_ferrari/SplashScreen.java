/*
 * Shows the splash layout for about 2.5 seconds, then opens AdActivity and finishes itself so that
 * back does not return to it.
 */
package com.pribetro.vendio_ferrari;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        Thread secondThread = new Thread(){
            @Override
            public void run() {
                try {
                    // The sleep runs on a separate thread so the main thread stays free to draw
                    // the splash layout during the 2500 ms wait.
                    sleep(2500);
                } catch (Exception e) {
                    e.printStackTrace();
                }finally {
                    // Placed in finally, so an interrupted sleep still leads on to AdActivity;
                    // startActivity and finish() are called from this background thread.
                    Intent intent = new Intent(SplashScreen.this, AdActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        };
        secondThread.start();
    }
}
