/*
 * Shows a page under a title bar. toWebView puts the title and URL into the intent under the two
 * keys, and onCreate reads them back to fill the header and load the CustonWebView. The back icon
 * finishes the screen.
 */
package com.cocos.game;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.talririx.gdqxc.R;

public class WebViewActivity extends Activity {

    private static final String KEY_TITLE = "title";
    private static final String KEY_URL = "url";

    public static void toWebView(Activity activity, String title, String url) {
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(KEY_TITLE, title);
        intent.putExtra(KEY_URL, url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        TextView tvTitle = findViewById(R.id.tvTitle);
        CustonWebView webView = findViewById(R.id.webview);
        // A missing extra yields null, which leaves the title empty.
        tvTitle.setText(getIntent().getStringExtra(KEY_TITLE));
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        webView.loadUrl(getIntent().getStringExtra(KEY_URL));
    }
}
