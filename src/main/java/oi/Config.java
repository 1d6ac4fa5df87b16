package oi;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's config: one instance of string keys and values, set by the settings file and by the
 * app itself.
 */
public class Config {
	private static final Config INSTANCE = new Config();
	private final Map<String, String> values = new HashMap<>();

	public static Config getInstance() {
		return INSTANCE;
	}

	public void set(String key, String value) {
		values.put(key, value);
	}

	/** The value of key, or null when it is unset. */
	public String get(String key) {
		return values.get(key);
	}
}
