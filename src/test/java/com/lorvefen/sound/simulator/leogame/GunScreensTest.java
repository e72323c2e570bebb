/*
 * Checks that each gun grid shows its own data table and what a tap does there. HandGun and Rifle
 * must load the tapped weapon's fight sound, and MachineGun must start MachineGunshow on the same
 * index. A fresh PlayedSounds before each test records the sounds loaded.
 */
package com.lorvefen.sound.simulator.leogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GunScreensTest {
    private PlayedSounds sounds;

    @Before
    public void setUp() {
        sounds = new PlayedSounds();
    }

    private static GridView grid(HandGun screen) {
        return screen.findViewById(R.id.gridview);
    }

    /**
     * Entry 1 is checked, so each table needs at least two weapons; getView with a null
     * convertView builds a fresh cell.
     */
    private void assertTapFires(Class<? extends HandGun> screen, Weapon[] table) {
        GridView grid = grid(Robolectric.buildActivity(screen).setup().get());
        assertEquals(table.length, grid.getAdapter().getCount());

        TextView cell = (TextView) grid.getAdapter().getView(1, null, grid);
        assertEquals(table[1].mName, cell.getText().toString());
        grid.performItemClick(cell, 1, 1);
        // Expects the first fight sound, so entry 1 must have exactly one; with more,
        // playFightSound picks one at random.
        assertTrue(sounds.lastWas(table[1].mFightSounds[0]));
    }

    @Test
    public void handGunShowsItsTableAndATapFires() {
        assertTapFires(HandGun.class, HandGunData.weapons);
    }

    @Test
    public void rifleShowsItsTableAndATapFires() {
        assertTapFires(Rifle.class, RifleData.weapons);
    }

    @Test
    public void machineGunTapOpensTheShowOnThatEntry() {
        MachineGun screen = Robolectric.buildActivity(MachineGun.class).setup().get();
        assertEquals(MachineGunData.weapons.length, grid(screen).getAdapter().getCount());
        // A null view is enough because MachineGun's onItemClick uses only the position; index 2
        // needs at least three machine guns.
        grid(screen).performItemClick(null, 2, 2);

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(MachineGunshow.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("weapon_id", -1));

        // Opens the show from the very intent MachineGun built, so the test checks that its extras
        // select that entry's image.
        MachineGunshow show = Robolectric.buildActivity(MachineGunshow.class, started).setup().get();
        ImageView image = show.findViewById(R.id.weapon_img);
        assertEquals(MachineGunData.weapons[2].mImgResId, shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
