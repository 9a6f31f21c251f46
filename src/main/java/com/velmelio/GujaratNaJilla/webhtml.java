/*
 * Shows a bundled HTML page from the app's assets in a WebView, choosing the file from the
 * launching intent's "type" extra and falling back to h1.html when that is empty. A non-cancelable
 * progress dialog appears before loading and is dismissed when the page finishes or the activity
 * is destroyed, whichever comes first.
 */
package com.velmelio.GujaratNaJilla;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class webhtml extends Activity {

	private WebView webView;
	private ProgressDialog progressDialog;

	/**
	 * The null check and reset make this safe to repeat. Any onPageFinished or onDestroy call after
	 * the first does nothing.
	 */
	private void dismissProgress() {
		if (progressDialog != null) {
			progressDialog.dismiss();
			progressDialog = null;
		}
	}

	private void showProgress() {

		if (!progressDialog.isShowing()) {
			progressDialog.show();
		}
	}

	@SuppressLint("Recycle")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.webhtml);

		progressDialog = new ProgressDialog(this);
		progressDialog.setMessage("Please wait...");
		progressDialog.setCancelable(false);

		webView = findViewById(R.id.wvAboutUs);
		Bundle b = getIntent().getExtras();
		String mname = b.getString("type");
		if (mname.isEmpty() || mname.equals("")) {
			mname = "h1.html";
		}
		webView.clearCache(true);
	    webView.clearHistory();
		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
		showProgress();
		webView.loadUrl("file:///android_asset/font/" + mname);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				dismissProgress();
			}
		});
		// Consuming every long click and turning long clicks off keeps the WebView from opening
		// its text-selection menu.
		webView.setOnLongClickListener(new View.OnLongClickListener() {
		    @Override
		    public boolean onLongClick(View v) {
		        return true;
		    }
		});
		webView.setLongClickable(false);
	}

	@Override
	protected void onDestroy() {
		// The dialog is dismissed before super.onDestroy so that one still showing at teardown
		// does not outlive the activity's window.
		dismissProgress();
		super.onDestroy();
	}
}
