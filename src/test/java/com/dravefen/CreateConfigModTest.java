/*
 * Constructing the mod should register three configs, and correcting client values should change
 * only the out-of-range main-menu row (5 becomes 2), keeping the in-game row and negative offset.
 */
package com.dravefen;

import static org.junit.Assert.assertEquals;

import com.electronwill.nightconfig.core.Config;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.Test;

public class CreateConfigModTest {
	@Test
	public void registersConfigsAndCorrectsClientRows() {
		// Registration lands in the shared static context that get() returns, not in a fresh one.
		new CreateConfigMod();
		ModLoadingContext context = ModLoadingContext.get();
		assertEquals(3, context.configs.size());
		Config config = Config.inMemory();
		config.set("mainMenuConfigButtonRow", 5);
		config.set("ingameMenuConfigButtonRow", 5);
		config.set("mainMenuConfigButtonOffsetX", -300);
		context.configs.get(ModConfig.Type.CLIENT).correct(config);
		assertEquals(2, config.getInt("mainMenuConfigButtonRow"));
		assertEquals(5, config.getInt("ingameMenuConfigButtonRow"));
		assertEquals(-300, config.getInt("mainMenuConfigButtonOffsetX"));
	}
}
