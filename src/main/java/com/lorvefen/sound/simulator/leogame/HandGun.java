/*
 * Shows a weapon table as a grid of icon-and-name cells and plays a fight sound for the tapped
 * cell. onCreate makes one SoundPlayer and an adapter over weapons(). onItemClick indexes that
 * same weapons() array by grid position, so overriding weapons() changes both the cells and the
 * entry a tap reaches.
 */
package com.lorvefen.sound.simulator.leogame;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.TextView;

import com.lorvefen.sound.simulator.leogame.util.SoundPlayer;

/**
 * Grid of the handgun table, each cell the weapon's icon and name; a tap fires the weapon. Rifle
 * and MachineGun change only the table and what a tap does.
 */
public class HandGun extends Activity implements AdapterView.OnItemClickListener {
    /**
     * One player for this screen, shared by every weapon tapped here, so a new tap releases the
     * sound that is still playing.
     */
    private SoundPlayer mSPlayer;

    protected Weapon[] weapons() {
        return HandGunData.weapons;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guns);
        mSPlayer = new SoundPlayer(this);

        GridView grid = findViewById(R.id.gridview);
        grid.setAdapter(new ArrayAdapter<Weapon>(this, android.R.layout.simple_list_item_1, weapons()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the plain text cell that the base adapter makes, then puts mName in place
                // of its text and the icon above it; two lines leave room for long names.
                TextView cell = (TextView) super.getView(position, convertView, parent);
                Weapon weapon = getItem(position);
                cell.setText(weapon.mName);
                cell.setLines(2);
                cell.setCompoundDrawablesWithIntrinsicBounds(0, weapon.mIconResId, 0, 0);
                return cell;
            }
        });
        grid.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The grid position equals the array index because the adapter was built over the same
        // weapons() array.
        Weapon weapon = weapons()[position];
        weapon.setSoundPlayer(mSPlayer);
        weapon.playFightSound();
    }
}
