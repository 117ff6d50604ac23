// Stands in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.Properties;
import java.util.TreeMap;

/**
 * Reads Java properties, not YAML; its sorted "key: value" output loads back because properties
 * accept colons.
 */
public class FileConfiguration {
	File file;

	Properties values = new Properties(), defaults = new Properties();

	boolean copyDefaults;

	public FileConfiguration(File file) throws IOException {
		this.file = file;
		if (file.exists())
			try (FileReader reader = new FileReader(file)) {
				values.load(reader);
			}
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copyDefaults) {
		this.copyDefaults = copyDefaults;
	}

	public void addDefault(String key, String value) {
		defaults.put(key, value);
	}

	public String getString(String key) {
		return values.getProperty(key, defaults.getProperty(key));
	}

	public void save() throws IOException {
		if (copyDefaults)
			defaults.forEach(values::putIfAbsent);
		file.getParentFile().mkdirs();
		try (PrintWriter writer = new PrintWriter(file)) {
			new TreeMap<>(values).forEach((key, value) -> writer.println(key + ": " + value));
		}
	}
}
