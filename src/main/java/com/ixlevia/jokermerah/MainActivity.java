/*
 * Hosts a web page in a WebView and reloads it when the user pulls down on the surrounding refresh
 * layout.
 */
package com.ixlevia.jokermerah;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        // A plain WebViewClient keeps link navigation inside this WebView rather than opening an
        // external browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl("https://example.com/");
        swipeRefreshLayout.setOnRefreshListener(() -> {
            webView.reload();
            // reload() only starts loading, so the spinner is cleared right away, before the page
            // finishes loading.
            swipeRefreshLayout.setRefreshing(false);
        });
    }
}
