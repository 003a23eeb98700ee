/*
 * Mod entry point: registers LuminousMindEvents, then LuminousMindTrades, on initialization.
 */
package com.teltavel.luminousmind;

import net.fabricmc.api.ModInitializer;

public class LuminousMind implements ModInitializer {

    @Override
    public void onInitialize() {
        LuminousMindEvents.register();
        LuminousMindTrades.register();
    }
}
