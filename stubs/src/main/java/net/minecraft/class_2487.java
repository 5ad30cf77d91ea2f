// Stand-in for Minecraft 1.16.5's CompoundTag: named values.
package net.minecraft;

public class class_2487 {
	private final java.util.Map<String, Object> values = new java.util.HashMap<>();

	public void method_10566(String key, class_2499 list) {
		values.put(key, list);
	}

	public void method_10567(String key, byte value) {
		values.put(key, value);
	}

	public void method_10582(String key, String value) {
		values.put(key, value);
	}

	public byte method_10571(String key) {
		return (Byte) values.getOrDefault(key, (byte) 0);
	}

	public String method_10558(String key) {
		return (String) values.getOrDefault(key, "");
	}

	/** The stand-in's lists only hold compound tags (type 10). */
	public class_2499 method_10554(String key, int type) {
		return (class_2499) values.getOrDefault(key, new class_2499());
	}
}
