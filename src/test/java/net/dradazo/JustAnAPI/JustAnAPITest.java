/*
 * Checks that enabling the plug-in through its plugin.yml fills all five static manager fields on
 * JustAnAPI.
 */
package net.dradazo.JustAnAPI;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import standin.ServerStart;

public class JustAnAPITest {

    @Test
    public void enablingFromPluginYmlSetsEveryManagerField() throws Exception {
        // ServerStart.enable finds each plugin.yml on the test class path, builds the class named
        // by its main: line and calls onEnable, which must set these fields.
        ServerStart.enable(getClass().getClassLoader());
        assertNotNull(JustAnAPI.gameManager);
        assertNotNull(JustAnAPI.itemStackUtil);
        assertNotNull(JustAnAPI.particleUtil);
        assertNotNull(JustAnAPI.configManager);
        assertNotNull(JustAnAPI.sqlHandler);
    }

}
