// Stand-in for NeoForge 21.8, not the loader.
package net.neoforged.bus.api;

public abstract class Event {
}
