package net.neoforged.fml.common;

// Stands in for NeoForge's EventBusSubscriber annotation.
public @interface EventBusSubscriber {
}
