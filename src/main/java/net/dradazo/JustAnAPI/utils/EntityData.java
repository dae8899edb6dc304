/*
 * Maps lowercase, underscore-separated entity names to a display name or to a fixed integer, using
 * two parallel chains of case-insensitive comparisons. Both methods recognise the same 21 names in
 * the same order, so a name added to one chain should be added to the other. Neither method checks
 * for null, and a null name throws NullPointerException on the first comparison.
 */
package net.dradazo.JustAnAPI.utils;

/*
This class handles all main entity data.
 */
public class EntityData {

    /**
     * Return's the entities name
     * @param name - the name of the entity
     */
    public static String getEntityName(String name) {
        // Comparisons ignore case, so "ZOMBIE_PIGMAN" and "zombie_pigman" both return "Zombie
        // Pigman".
        if (name.equalsIgnoreCase("husk"))
            return "Husk";
        if (name.equalsIgnoreCase("creeper"))
            return "Creeper";
        if (name.equalsIgnoreCase("skeleton"))
            return "Skeleton";
        if (name.equalsIgnoreCase("spider"))
            return "Spider";
        if (name.equalsIgnoreCase("zombie"))
            return "Zombie";
        if (name.equalsIgnoreCase("slime"))
            return "Slime";
        if (name.equalsIgnoreCase("zombie_pigman"))
            return "Zombie Pigman";
        if (name.equalsIgnoreCase("enderman"))
            return "Enderman";
        if (name.equalsIgnoreCase("cave_spider"))
            return "Cave Spider";
        if (name.equalsIgnoreCase("blaze"))
            return "Blaze";
        if (name.equalsIgnoreCase("magma_cube"))
            return "Magma Cube";
        if (name.equalsIgnoreCase("witch"))
            return "Witch";
        if (name.equalsIgnoreCase("guardian"))
            return "Guardian";
        if (name.equalsIgnoreCase("shulker"))
            return "Shulker";
        if (name.equalsIgnoreCase("pig"))
            return "Pig";
        if (name.equalsIgnoreCase("sheep"))
            return "Sheep";
        if (name.equalsIgnoreCase("cow"))
            return "Cow";
        if (name.equalsIgnoreCase("chicken"))
            return "Chicken";
        if (name.equalsIgnoreCase("squid"))
            return "Squid";
        if (name.equalsIgnoreCase("iron_golem"))
            return "Iron Golem";
        if (name.equalsIgnoreCase("rabbit"))
            return "Rabbit";

        // Unmatched names fall through unchanged, so "ghast" comes back as "ghast" rather than a
        // formatted name.
        return name;
    }

    /**
     * return's the entities ID
     * @param name - The entities name you need the id of
     */
    public static int getEntityIDFromName(String name) {
        // Each recognised name yields its own fixed integer, for example "Creeper" in any case
        // gives 50.
        if (name.equalsIgnoreCase("husk"))
            return 23;
        if (name.equalsIgnoreCase("creeper"))
            return 50;
        if (name.equalsIgnoreCase("skeleton"))
            return 51;
        if (name.equalsIgnoreCase("spider"))
            return 52;
        if (name.equalsIgnoreCase("zombie"))
            return 54;
        if (name.equalsIgnoreCase("slime"))
            return 55;
        if (name.equalsIgnoreCase("zombie_pigman"))
            return 57;
        if (name.equalsIgnoreCase("enderman"))
            return 58;
        if (name.equalsIgnoreCase("cave_spider"))
            return 59;
        if (name.equalsIgnoreCase("blaze"))
            return 61;
        if (name.equalsIgnoreCase("magma_cube"))
            return 62;
        if (name.equalsIgnoreCase("witch"))
            return 66;
        if (name.equalsIgnoreCase("guardian"))
            return 68;
        if (name.equalsIgnoreCase("shulker"))
            return 69;
        if (name.equalsIgnoreCase("pig"))
            return 90;
        if (name.equalsIgnoreCase("sheep"))
            return 91;
        if (name.equalsIgnoreCase("cow"))
            return 92;
        if (name.equalsIgnoreCase("chicken"))
            return 93;
        if (name.equalsIgnoreCase("squid"))
            return 94;
        if (name.equalsIgnoreCase("iron_golem"))
            return 99;
        if (name.equalsIgnoreCase("rabbit"))
            return 101;

        // No listed name maps to 0, so callers can treat 0 as "name not recognised".
        return 0;

    }

}
