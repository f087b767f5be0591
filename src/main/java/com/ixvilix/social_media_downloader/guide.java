/*
 * Shows the how-to-use screen, with an optional StartApp start-up and an AdMob banner, and closes
 * when the toolbar's up arrow is tapped.
 */
package com.ixvilix.social_media_downloader;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import config.SettingsClasse;

public class guide extends AppCompatActivity {

    ActionBar actb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartApp is initialised before the layout is set, and only when the settings flag
        // enables it.
        if (SettingsClasse.EnableStartApp) {
            StartAppSDK.init(this, SettingsClasse.startAppID, true);

        }
        setContentView(R.layout.guide);
        // The banner goes into the unitads container, so this lookup must follow setContentView or
        // it finds nothing.
        LinearLayout layout = findViewById(R.id.unitads);
        SettingsClasse.admobBannerCall(guide.this,layout);
        actb=getActionBar();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");


    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;
        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home, and finishing returns
            // to the previous screen.
            case android.R.id.home:
                finish();
                break;

            default:
                Toast.makeText(this, "Sorry some Error block app", Toast.LENGTH_LONG).show();

                retVal = super.onOptionsItemSelected(item);
                break;
        }

        return retVal;
    }



}
