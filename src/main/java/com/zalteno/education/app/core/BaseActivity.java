package com.zalteno.education.app.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the plain screens that have no presenter.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
