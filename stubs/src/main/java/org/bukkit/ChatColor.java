// A stand-in for the Bukkit API: chat colours, '\u00a7' and a code.
package org.bukkit;

public enum ChatColor {
    GREEN('a'), RED('c'), YELLOW('e'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }

    public static String translateAlternateColorCodes(char altChar, String text) {
        return text.replaceAll("\\Q" + altChar + "\\E(?=[0-9a-fk-orA-FK-OR])", "\u00a7");
    }

    /**
     * Null text throws here; Bukkit returns null.
     */
    public static String stripColor(String text) {
        return text.replaceAll("\u00a7.", "");
    }
}
