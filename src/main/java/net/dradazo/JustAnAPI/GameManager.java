package net.dradazo.JustAnAPI;

import org.bukkit.Location;
import org.bukkit.entity.Player;

//Game manager


public class GameManager {

    // Started
    public void gameStart(Player player, int windowID, Location centerLocation) {

    }

    //Stopped
    public void gameStop(Player player, int windowID, Location centerLocation) {

    }

    //Player Leave
    public void gamePlayerLeave(Player player) {

    }

    // Player Join
    public void gamePlayerJoin(Player player) {

    }

}
