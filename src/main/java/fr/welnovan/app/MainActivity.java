/*
 * Activity that adds no code of its own, taking all behavior from Capacitor's BridgeActivity.
 */
package fr.welnovan.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
