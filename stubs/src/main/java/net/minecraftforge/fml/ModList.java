// Stand-in for Forge 1.16.5 (stubs/), not Forge's code: only what the mod and its example call.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mod files on the class path: each folder holding a META-INF/mods.toml, by the mod ids it names. */
public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	private ModList() {
		try {
			for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Only a mods.toml in a plain folder is read: for one inside a jar, Path.of throws
				// and the whole list fails, unlike Forge, which loads mod jars.
				ModFileInfo file = new ModFileInfo(Path.of(toml.toURI()).getParent().getParent());
				try (var in = toml.openStream()) {
					Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes()));
					while (modId.find())
						files.put(modId.group(1), file);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read the mod files", e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return files.values().stream().distinct().map(ModFileInfo::getScanResult).toList();
	}

	/** One mod file and what Forge's scan found in it (Forge's ModFileInfo and ModFile in one). */
	public static class ModFileInfo {
		private final ModFileScanData scanResult;

		ModFileInfo(Path root) {
			scanResult = new ModFileScanData(root);
		}

		public ModFileInfo getFile() {
			return this;
		}

		public ModFileScanData getScanResult() {
			return scanResult;
		}
	}
}
