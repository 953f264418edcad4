// Stand-in for Minecraft's ResourceLocation, part of the plain host stand-in under stubs/: a namespace:path id.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String id) {
		String[] parts = id.split(":", -1);
		if (parts.length != 2 || !parts[0].matches("[a-z0-9_.-]+") || !parts[1].matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Not a namespace:path id: " + id);
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
