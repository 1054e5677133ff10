// A stand-in for the Bukkit API: a player, whose screen is standard output.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(name + ": " + message);
    }

    /**
     * Only prints; Bukkit stores the name for chat.
     */
    public void setDisplayName(String displayName) {
        System.out.println(name + " chat: " + displayName);
    }

    public void setPlayerListName(String listName) {
        System.out.println(name + " tab: " + listName);
    }
}
