/*
 * Starts the Capacitor bridge activity, then gives the root content view a fixed cream background
 * and pads it by the system bar and cutout insets, so the web content sits clear of them.
 */
package com.elvano.app;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Cream background shows behind the system bars; content is padded by the bar and cutout insets
        View content = findViewById(android.R.id.content);
        content.setBackgroundColor(Color.parseColor("#FBF8F1"));
        ViewCompat.setOnApplyWindowInsetsListener(content, (view, insets) -> {
            // The combined mask gives the larger inset on each side: a 24px status bar with a 32px
            // cutout pads the top by 32.
            Insets bars = insets.getInsets(
                WindowInsetsCompat.Type.systemBars()
                | WindowInsetsCompat.Type.displayCutout()
            );
            view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
            // Consuming the insets keeps child views from applying them again and doubling the
            // padding.
            return WindowInsetsCompat.CONSUMED;
        });
    }
}
