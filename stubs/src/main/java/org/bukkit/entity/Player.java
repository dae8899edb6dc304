// Stand-in for the server API: only what JustAnAPI calls.
package org.bukkit.entity;

public interface Player {

}
