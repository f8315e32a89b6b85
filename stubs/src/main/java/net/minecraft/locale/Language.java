// Stand-in for Minecraft's Language: en_us translations read from every assets/*/lang/en_us.json on the class path.
package net.minecraft.locale;
import com.google.gson.*;
import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.util.*;
public class Language {
	private static Language instance;
	private final Map<String, String> table = new HashMap<>();
	public static Language getInstance() {
		if (instance == null) {
			instance = new Language();
			for (String ns : new String[]{"minecraft", "johnnymod"}) {
				try {
					Enumeration<URL> urls = Language.class.getClassLoader().getResources("assets/" + ns + "/lang/en_us.json");
					while (urls.hasMoreElements())
						try (InputStreamReader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
							instance.table.putAll(new Gson().fromJson(reader, Map.class));
						}
				} catch (Exception e) { throw new IllegalStateException("Unreadable language file of " + ns, e); }
			}
		}
		return instance;
	}
	public String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
