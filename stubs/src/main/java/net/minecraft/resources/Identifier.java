// Stand-in for Minecraft's Identifier: a namespaced id such as johnnymod:goo.
package net.minecraft.resources;
public final class Identifier {
	private final String namespace, path;
	private Identifier(String namespace, String path) {
		// Bad characters throw IllegalArgumentException in this stub; Minecraft throws its own
		// exception, which is not one.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in identifier: " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}
	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, i), id.substring(i + 1));
	}
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
	public String getNamespace() { return namespace; }
	public String getPath() { return path; }
	public Identifier withPrefix(String prefix) { return new Identifier(namespace, prefix + path); }
	public boolean equals(Object o) { return o instanceof Identifier i && i.namespace.equals(namespace) && i.path.equals(path); }
	public int hashCode() { return 31 * namespace.hashCode() + path.hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
