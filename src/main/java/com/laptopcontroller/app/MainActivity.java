package com.laptopcontroller.app;

import app.di.BaseActivity;

// The launcher activity; BaseActivity gives it its components and view-model factory.
public final class MainActivity extends BaseActivity {
}
