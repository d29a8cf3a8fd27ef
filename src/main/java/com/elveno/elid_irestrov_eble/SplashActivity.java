/*
 * Starts the IronSource, App Center and Appodeal SDKs and compares aApp.a applied to a fixed
 * string with the package name. After 3 seconds it opens HomeActivity and closes itself.
 */
package com.elveno.elid_irestrov_eble;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;

import com.appodeal.ads.Appodeal;
import com.ironsource.mediationsdk.IronSource;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

public class SplashActivity extends Activity{
    private CountDownTimer timer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ijssplashbf);
        // The rewarded video units set up here and in the Appodeal call are the ones
        // ActivationActivity later asks for.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY",IronSource.AD_UNIT.INTERSTITIAL,IronSource.AD_UNIT.REWARDED_VIDEO);
        AppCenter.start(getApplication(), "YOUR_APPCENTER_APP_SECRET",
                Analytics.class,Crashes.class);
        Appodeal.initialize(this, "YOUR_APPODEAL_APP_KEY",
                Appodeal.INTERSTITIAL | Appodeal.REWARDED_VIDEO | Appodeal.NATIVE);
        j.a.h.a.a aApp= new j.a.h.a.a();
        aApp.b(this.getPackageName());
        String gg = "YbAhIs1H3tn7rtsLg+3MG2tK3qkhWqiZ38aPHn/WGGvB540aiKMc7l03AORuZxWb";
        if (!aApp.a(gg).equals(this.getPackageName())){
            // deliberately crashes when the check does not match the package name
            ((String) null).getBytes();
        }

        // Ticks do nothing. Only onFinish matters, and it runs once after 3000 ms; finish()
        // removes the splash from the back stack. onDestroy cancels it.
        timer = new CountDownTimer(3000, 1200) {

            public void onTick(long millisUntilFinished) {
            }
            public void onFinish() {
                startActivity(new Intent(getBaseContext(), HomeActivity.class ));
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here keeps onFinish from opening HomeActivity when the splash is left before
        // the 3 seconds run out.
        timer.cancel();
    }
}
