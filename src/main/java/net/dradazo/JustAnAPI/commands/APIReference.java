/*
 * Holds the chat prefix string shared by plugin messages.
 */
package net.dradazo.JustAnAPI.commands;

import net.md_5.bungee.api.ChatColor;

public class APIReference {

    /**
     * Gray brackets around gold text.
     */
    public static String CHATPREFIX = ChatColor.GRAY + "[" + ChatColor.GOLD + "JustAnAPI" + ChatColor.GRAY + "] ";

}
