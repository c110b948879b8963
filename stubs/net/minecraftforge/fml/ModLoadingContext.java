// Stand-in for Forge's ModLoadingContext and loader: Forge is not served here.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.ConfigSpec;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

import java.util.EnumMap;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	/**
	 * One static context serves the whole JVM, unlike Forge, where get() returns a per-thread
	 * context.
	 */
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	public final Map<ModConfig.Type, ConfigSpec> configs = new EnumMap<>(ModConfig.Type.class);

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public void registerConfig(ModConfig.Type type, ConfigSpec spec) {
		configs.put(type, spec);
	}

	/**
	 * Constructs the mod named by args[0], then corrects and saves its configs.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		mod.getConstructor().newInstance();
		String id = mod.getAnnotation(Mod.class).value();
		CONTEXT.configs.forEach((type, spec) -> {
			CommentedFileConfig file = CommentedFileConfig.of(id + "-" + type.name().toLowerCase() + ".toml");
			file.load();
			// Missing or out-of-range values are reset to their defaults before the file is saved.
			spec.correct(file);
			file.save();
		});
	}
}
