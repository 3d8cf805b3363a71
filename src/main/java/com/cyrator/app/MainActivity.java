/*
 * Android activity that reuses Capacitor's BridgeActivity unchanged, adding no members of its own.
 */
package com.cyrator.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
