package net.minecraft.core.component;

// Stands in for Minecraft's DataComponents.
public enum DataComponents {
    REPAIR_COST
}
