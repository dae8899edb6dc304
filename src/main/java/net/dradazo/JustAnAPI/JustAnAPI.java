/*
 * Plugin entry point that builds one shared instance of each manager and utility helper when the
 * server enables the plugin, and exposes them through public static fields.
 */
package net.dradazo.JustAnAPI;

import net.dradazo.JustAnAPI.utils.ConfigManager;
import net.dradazo.JustAnAPI.utils.ItemStackUtil;
import net.dradazo.JustAnAPI.utils.ParticleUtil;
import net.dradazo.JustAnAPI.utils.SQL.SQLHandler;

import org.bukkit.plugin.java.JavaPlugin;

public class JustAnAPI extends JavaPlugin {

    /*
    Manager Classes
     */

    public static GameManager gameManager;
    public static ItemStackUtil itemStackUtil;
    public static ParticleUtil particleUtil;

    public static ConfigManager configManager;
    public static SQLHandler sqlHandler;

    /**
     * Each static field stays null until this runs, so other code must not read them before the
     * plugin is enabled.
     */
    @Override
    public void onEnable() {
        gameManager = new GameManager();
        itemStackUtil = new ItemStackUtil();
        particleUtil = new ParticleUtil();
        configManager = new ConfigManager();
        sqlHandler = new SQLHandler();
    }

}
