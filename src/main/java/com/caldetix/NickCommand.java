/*
 * handles /nick for players. "clear" sets the display and tab-list names back to the account name;
 * any other input is joined into one nickname, '&' codes become colors, the visible length is
 * checked, and both names are set.
 */
package com.caldetix;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class NickCommand implements CommandExecutor {

    private final NicknamePlugin plugin;

    public NickCommand(NicknamePlugin plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // non-players get an error, and returning true stops Bukkit from also printing usage text.
        if (!(sender instanceof Player player)) {
            sender.sendMessage(ChatColor.RED + "Only players can use /nick.");
            return true;
        }

        if (args.length == 0) {
            player.sendMessage(ChatColor.RED + "Usage: /nick <nickname or clear>");
            // returning false lets Bukkit print the command's registered usage as well.
            return false;
        }

        String firstArg = args[0];

        // matched in any case, so "Clear" or "CLEAR" also resets the name.
        if (firstArg.equalsIgnoreCase("clear")) {
            player.setDisplayName(player.getName());
            player.setPlayerListName(player.getName());
            player.sendMessage(ChatColor.YELLOW + "Your nickname has been cleared.");
            return true;
        }

        // joins all the args into one, as args after the first space get cut off
        String rawNick = String.join(" ", args);
        String coloredNick = ChatColor.translateAlternateColorCodes('&', rawNick);

        // checks for nick lengths without colors
        if (ChatColor.stripColor(coloredNick).length() > 16) {
            player.sendMessage(ChatColor.RED + "Nickname without colors cannot exceed 16 characters.");
            return true;
        }

        // RESET stops the nickname's colors from running into text after it.
        player.setDisplayName(coloredNick + ChatColor.RESET);
        player.setPlayerListName(coloredNick + ChatColor.RESET);
        player.sendMessage(ChatColor.GREEN + "Nickname set to: " + coloredNick);

        return true;
    }
}
