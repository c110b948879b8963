/*
 * Registers a client, a common and a server config spec with the given loading context, one per
 * config type.
 */
package com.dravefen.config;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class AllConfigs {
	public static void register(ModLoadingContext context) {
		context.registerConfig(ModConfig.Type.CLIENT, new CClient());
		context.registerConfig(ModConfig.Type.COMMON, new CCommon());
		context.registerConfig(ModConfig.Type.SERVER, new CServer());
	}
}
