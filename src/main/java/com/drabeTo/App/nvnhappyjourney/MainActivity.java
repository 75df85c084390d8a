/*
 * Fills the screen with a WebView that loads the address carried in the starting intent's "url"
 * extra.
 */
package com.drabeTo.App.nvnhappyjourney;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

public class MainActivity extends AppCompatActivity {
    WebView web;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        web=new WebView(this);
        setContentView(web);
        // getStringExtra returns null when the launching intent carries no "url" extra.
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
