package net.neoforged.fml.common;

// Stands in for NeoForge's Mod annotation.
public @interface Mod {
    String value();
}
