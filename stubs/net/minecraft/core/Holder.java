// Stand-in for Minecraft 1.18.2's Holder: holds a registered value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
