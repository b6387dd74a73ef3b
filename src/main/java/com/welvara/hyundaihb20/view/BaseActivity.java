/*
 * Base activity for the app's screens. Its onCreate only calls through to AppCompatActivity and
 * adds no behavior of its own.
 */
package com.welvara.hyundaihb20.view;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
