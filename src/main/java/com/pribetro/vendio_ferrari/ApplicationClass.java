/*
 * Runs at process start: it sets fields on the object returned by f2.I(this) and stores it in
 * f2.L. It then reads the onesignal_google_project_number and onesignal_app_id entries from the
 * application's manifest metadata and passes them to f2.v.
 */
package com.pribetro.vendio_ferrari;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import c.d.f2;

public class ApplicationClass extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        // OneSignal Initialization
        f2.g builder =  f2.I(this);
            builder.i=false;
            builder.j=f2.s.Notification;
builder.g=true;
        if (f2.L.i)
            builder.j=f2.L.j;
        f2.L =builder;

        // If builder.a was null, ctx stays null and the lookup below throws; the catch prints the
        // trace and f2.v is skipped.
        Context ctx=null;
        if (builder.a!=null)
            ctx=builder.a;
        builder.a=null;

        try{
            Bundle bundle = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String googleProjectNumber = bundle.getString("onesignal_google_project_number");
            if (googleProjectNumber != null && googleProjectNumber.length() > 4)
                googleProjectNumber = googleProjectNumber.substring(4);

            String oneSignalId = bundle.getString("onesignal_app_id");
            f2.v(ctx, googleProjectNumber, oneSignalId, f2.L.b,f2.L.c_4);
        } catch (Throwable t){
            t.printStackTrace();
        }
    }
}
