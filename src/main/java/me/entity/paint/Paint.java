/*
 * A Bukkit plugin that shares one Global with a block place/break listener and uses any command to
 * toggle the sender's name in Global.Painters.
 */
package me.entity.paint;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Paint extends JavaPlugin {

	public Global Global = new Global(this);

	public void onEnable() {
		// The listener gets this same Global instance, so names toggled by commands are visible to
		// it.
		PaintBlockListener listener = new PaintBlockListener(this.Global);
		PluginManager manager = getServer().getPluginManager();
		manager.registerEvent(Event.Type.BLOCK_PLACE, listener, Event.Priority.Normal, this);
		manager.registerEvent(Event.Type.BLOCK_BREAK, listener, Event.Priority.Normal, this);
	}

	public void onDisable() {
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// remove returns false when the name was absent, so the name is added; each repeated
		// command flips membership.
		if (!this.Global.Painters.remove(sender.getName())) {
			this.Global.Painters.add(sender.getName());
		}
		// Returning true stops Bukkit from showing the command's usage message.
		return true;
	}
}
