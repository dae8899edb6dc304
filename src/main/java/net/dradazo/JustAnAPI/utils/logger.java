/*
 * Writes a message to the server logger at a level chosen by a string key, adding a bracketed
 * prefix for warnings and errors.
 */
package net.dradazo.JustAnAPI.utils;

import org.bukkit.Bukkit;

public class logger {

    public static logger log(String logType, String message) {
        // The key must match "WARNING", "ERROR" or "INFO" exactly, including case, and a null key
        // throws NullPointerException.
        switch (logType) {

            case "WARNING":
                Bukkit.getLogger().warning("[WARNING]: " + message);
                break;

            case "ERROR":
                Bukkit.getLogger().info("[ERROR]: " + message);
                break;

            case "INFO":
                Bukkit.getLogger().info(message);
                break;

            default:
                throw new IllegalArgumentException("logType CAN ONLY BE, 'WARNING', 'ERROR', OR 'INFO'");
        }
        return null;
    }

}
