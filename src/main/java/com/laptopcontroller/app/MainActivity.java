/*
 * Launcher activity that sets its Compose content once BaseActivity's onCreate has run.
 */
package com.laptopcontroller.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.di.BaseActivity;
import app.di.ParamsLambda;

// The launcher activity; BaseActivity gives it its components and view-model factory.
public final class MainActivity extends BaseActivity {
    // The content is the app's root, AppContent (ParamsLambda's default id).
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The content is set only after super.onCreate, so what BaseActivity prepares there is
        // ready when the root is composed.
        ComponentActivityKt.setContent(this, new x0.b_2(-1504326458, new ParamsLambda(0, 3), true));
    }
}
