// Stand-in for Capacitor's bridge, which hosts the app's web content in a WebView.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {
}
