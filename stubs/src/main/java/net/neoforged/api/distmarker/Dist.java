// Stand-in for NeoForge 21.1 (not served here).
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
