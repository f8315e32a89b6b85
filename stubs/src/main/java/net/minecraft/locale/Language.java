// Stand-in for Minecraft's Language: en_us translations read from every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			try {
				Enumeration<URL> roots = Language.class.getClassLoader().getResources("assets");
				while (roots.hasMoreElements()) {
					URL root = roots.nextElement();
					// Jar roots are skipped in this stub, unlike Minecraft, which also reads
					// packaged language files.
					if (!root.getProtocol().equals("file"))
						continue;
					for (File ns : new File(root.toURI()).listFiles()) {
						File file = new File(ns, "lang/en_us.json");
						if (file.isFile())
							try (Reader reader = Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8)) {
								instance.table.putAll(new Gson().fromJson(reader, Map.class));
							}
					}
				}
			} catch (Exception e) { throw new IllegalStateException("Unreadable language file", e); }
		}
		return instance;
	}
	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
