/*
 * registers a NickCommand as the executor of the nick command when the plugin starts, and logs
 * when it is enabled and disabled.
 */
package com.caldetix;

import org.bukkit.plugin.java.JavaPlugin;

public class NicknamePlugin extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("NicknamePlugin 1.0.0 enabled!");
        getCommand("nick").setExecutor(new NickCommand(this));
    }

    @Override
    public void onDisable() {
        getLogger().info("NicknamePlugin 1.0.0 disabled!");
    }
}
