/*
 * Activity whose behavior is entirely inherited from Capacitor's BridgeActivity; its empty body
 * adds nothing.
 */
package com.velmero.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
