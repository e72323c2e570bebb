package com.lorvefen.sound.simulator.leogame;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * The HandGun grid over the machine gun table; a tap opens the entry in MachineGunshow.
 */
public class MachineGun extends HandGun {
    @Override
    protected Weapon[] weapons() {
        return MachineGunData.weapons;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent = new Intent(this, MachineGunshow.class);
        intent.putExtra("weapon_id", position);
        intent.putExtra("POSITION", position);
        startActivity(intent);
    }
}
