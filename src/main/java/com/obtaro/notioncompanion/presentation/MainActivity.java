/*
 * Activity entry point. After the base onCreate it passes itself and
 * ComposableSingletons.scaffoldLambda to b.a_2.a, then runs a setup on the object returned by
 * uq.a(). The setup holds the lock on that object's b and is skipped when flag d or e_3 is already
 * set. Because d is set before any work, a failed attempt is not retried on a later onCreate.
 */
package com.obtaro.notioncompanion.presentation;

import android.os.Bundle;
import android.os.RemoteException;

import app.ui.nav.BaseActivity;
import app.ui.nav.ComposableSingletons;

import e8.b_2;

import g8.c7_2;
import g8.fo;
import g8.nr;
import g8.uq;
import g8.v00;
import g8.y00;
import g8.zr;

import java.util.Objects;

import k7.e1_2;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.a_2.a(this, ComposableSingletons.scaffoldLambda);
        // Initializes the mobile ads SDK once per process.
        uq adsManager = uq.a();
        synchronized (adsManager.b) {
            if (!adsManager.d && !adsManager.e_3) {
                adsManager.d = true;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    // v00.b is created on first use here and reused by later calls.
                    if (v00.b == null) {
                        v00.b = new v00();
                    }
                    v00.b.a(this, null);
                    adsManager.c(this);
                    adsManager.c.c2(new y00());
                    adsManager.c.i();
                    adsManager.c.V0(null, new b_2<>(null));
                    Objects.requireNonNull(adsManager.f);
                    Objects.requireNonNull(adsManager.f);
                    zr.c(this);
                    nr flag = zr.n3;
                    if (!fo.d.c.a(flag).booleanValue() && !adsManager.b().endsWith("0")) {
                        e1_2.g("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        adsManager.g = new c7_2(adsManager, 1);
                    }
                } catch (RemoteException e) {
                    e1_2.k("MobileAdsSettingManager initialization failed", e);
                }
            }
        }
    }
}
