package com.zennono.soupmod.util;

/**
 * Gathers string constants for the mod id, display name, version, accepted game versions, and both
 * proxy class names.
 */
public class Reference {

	public static final String MOD_ID = "sm";
	public static final String NAME = "Soup Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12, 1.12.1, 1.12.2]";
	/**
	 * These proxy names are plain strings, so moving or renaming a proxy class requires editing
	 * them by hand.
	 */
	public static final String CLIENT_PROXY_CLASS = "com.zennono.soupmod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.zennono.soupmod.proxy.CommonProxy";
}
