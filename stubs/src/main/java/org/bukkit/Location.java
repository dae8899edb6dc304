// Stand-in for the server API: only what JustAnAPI calls.
package org.bukkit;

public class Location {

}
