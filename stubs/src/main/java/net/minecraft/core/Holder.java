// Stand-in for Minecraft's Holder, part of the plain host stand-in under stubs/: a reference to a game object.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
