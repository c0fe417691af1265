/*
 * An empty Activity that the widget test expects the settings button to launch.
 */
package com.jallezo.livewallpaper.fireworks;

import android.app.Activity;

public class Settings extends Activity {
}
