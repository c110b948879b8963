// Stand-in for Catnip's ConfigBase: Catnip is not served here. The spec checks the ranges.
package net.createmod.catnip.config;

import com.electronwill.nightconfig.core.ConfigSpec;

public abstract class ConfigBase extends ConfigSpec {
	public abstract String getName();

	/**
	 * The comment strings are ignored in this stub, unlike Catnip, whose ConfigInt returns the
	 * setting.
	 */
	protected ConfigInt i(int current, int min, int max, String name, String... comment) {
		defineInRange(name, current, min, max);
		return new ConfigInt();
	}

	public class ConfigInt {
	}
}
