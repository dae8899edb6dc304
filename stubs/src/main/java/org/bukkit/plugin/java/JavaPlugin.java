// Stand-in for the server API: only what JustAnAPI calls.
package org.bukkit.plugin.java;

public class JavaPlugin {

    public void onEnable() {

    }

}
