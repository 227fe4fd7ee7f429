/*
 * Shows a splash layout for three seconds, then replaces itself with MainActivity.
 */
package com.jalteto;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.RequiresApi;
import android.support.v7.app.AppCompatActivity;

public class Splash_Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_);

        Handler handler=new Handler();
        // The Runnable is posted to a Handler on the main thread's looper with a 3000 ms delay, so
        // onCreate returns at once and the layout stays on screen meanwhile.
        handler.postDelayed(new Runnable() {
            @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
            @Override
            public void run() {
                Intent intent=new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
                // finishAffinity closes this activity and those below it in the task, so Back from
                // MainActivity does not return here; it needs API 16, as the annotation records.
                finishAffinity();

            }
        },3000);
    }
}
