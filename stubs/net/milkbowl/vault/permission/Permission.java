// Vault stand-in.
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

public abstract class Permission {
	/**
	 * Native with no body here, so calls throw; Vault's version delegates to the provider.
	 */
	public native boolean playerAddGroup(Player player, String group);
}
