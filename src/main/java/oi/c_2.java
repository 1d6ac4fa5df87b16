package oi;

import java.util.HashMap;
import java.util.Map;

/**
 * The app's config: one instance of string keys and values, set by the settings file and by the
 * app itself.
 */
public class c_2 {
	private static final c_2 INSTANCE = new c_2();
	private final Map<String, String> values = new HashMap<>();

	public static c_2 e() {
		return INSTANCE;
	}

	public void a(String key, String value) {
		values.put(key, value);
	}

	/** The value of key, or null when it is unset. */
	public String c(String key) {
		return values.get(key);
	}
}
