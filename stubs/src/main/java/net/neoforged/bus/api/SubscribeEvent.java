// Stand-in for the mod loader.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
