/*
 * Checks that CHATPREFIX, once ChatColor.stripColor removes its colour codes, reads as the
 * bracketed plug-in name and a trailing space.
 */
package net.dradazo.JustAnAPI.commands;

import static org.junit.Assert.assertEquals;

import net.md_5.bungee.api.ChatColor;
import org.junit.Test;

public class APIReferenceTest {

    @Test
    public void chatPrefixReadsAsBracketedNameAndSpace() {
        assertEquals("[JustAnAPI] ", ChatColor.stripColor(APIReference.CHATPREFIX));
    }

}
