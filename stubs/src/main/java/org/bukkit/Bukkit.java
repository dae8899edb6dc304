// Stand-in for the server API: only what JustAnAPI calls.
package org.bukkit;

import java.util.logging.Logger;

public class Bukkit {

    private static final Logger LOGGER = Logger.getLogger("Server");

    public static Logger getLogger() {
        return LOGGER;
    }

}
