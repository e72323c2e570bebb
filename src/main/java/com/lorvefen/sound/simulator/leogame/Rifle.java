package com.lorvefen.sound.simulator.leogame;

/**
 * The HandGun grid over the rifle table.
 */
public class Rifle extends HandGun {
    @Override
    protected Weapon[] weapons() {
        return RifleData.weapons;
    }
}
