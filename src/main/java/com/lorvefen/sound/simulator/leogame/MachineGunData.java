/*
 * Holds a fixed catalogue of weapon entries, each built in one chained Weapon.Builder call and
 * kept in a single public static array. Every entry sets a display name, an image and an icon from
 * R.drawable, a descriptive text, and sounds from R.raw. In each entry the fight-sound array has
 * one element, and the ring sound reuses that same id. Every entry shares the same empty sound
 * (R.raw.empty_shot) and selected sound (R.raw.reload3). The array is filled when the class is
 * first initialized, and callers read entries by index in the order written here.
 */
package com.lorvefen.sound.simulator.leogame;

/**
 * The array position is the only identifier each entry has, because names repeat: the second,
 * third and fourth entries are all named "Cannon" and share the same info text, while their images
 * and sounds differ (cannon/cannon, cannon1/cannon4, cannon2/cannon5). Adding, removing or
 * reordering entries therefore moves every later entry to a new index. The field is public, static
 * and not final, so any code can replace the whole array or change single elements, and every
 * reader sees that change.
 */
public class MachineGunData {
    public static Weapon[] weapons = new Weapon[]{
            new Weapon.Builder().setWeaponName("Grenade").setImgRes(R.drawable.grenade)
                    .setIconResId(R.drawable.grenade_icon).setwpInfo("Time-fused grenade; Origin:United States; In service 1918–1960s; weight:1 lb 5 oz; Length:111mm;")
                    .setFightSounds(new int[] {R.raw.grenade})
                    .setRingSound(R.raw.grenade)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Cannon").setImgRes(R.drawable.cannon)
                    .setIconResId(R.drawable.cannon_icon).setwpInfo("A cannon is any piece of artillery that uses gunpowder or other usually explosive-based propellants to launch a projectile.")
                    .setFightSounds(new int[] {R.raw.cannon})
                    .setRingSound(R.raw.cannon)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Cannon").setImgRes(R.drawable.cannon1)
                    .setIconResId(R.drawable.cannon1_icon).setwpInfo("A cannon is any piece of artillery that uses gunpowder or other usually explosive-based propellants to launch a projectile.")
                    .setFightSounds(new int[] {R.raw.cannon4})
                    .setRingSound(R.raw.cannon4)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Cannon").setImgRes(R.drawable.cannon2)
                    .setIconResId(R.drawable.cannon2_icon).setwpInfo("A cannon is any piece of artillery that uses gunpowder or other usually explosive-based propellants to launch a projectile.")
                    .setFightSounds(new int[] {R.raw.cannon5})
                    .setRingSound(R.raw.cannon5)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("RAAHC").setImgRes(R.drawable.raahc)
                    .setIconResId(R.drawable.raahc_icon).setwpInfo("The RAAHC has assembled a team to deliver a World War 1 Quick Firing 18 Pounder gun and ammunition limber complete with horse team and gun detachment.")
                    .setFightSounds(new int[] {R.raw.cannon2})
                    .setRingSound(R.raw.cannon2)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Skoda").setImgRes(R.drawable.skoda_machineguns)
                    .setIconResId(R.drawable.skoda_machineguns_icon).setwpInfo("Medium machine gun; Origin:Austria-Hungary;  In service	1909–1918; 250 round belt; Cartridge: 8x50mmR Mannlicher; weight:41.4 kg; Length:945 mm; Rate of fire:425 rpm.")
                    .setFightSounds(new int[] {R.raw.mg1})
                    .setRingSound(R.raw.mg1)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Heavy Tank M6").setImgRes(R.drawable.m6_tank)
                    .setIconResId(R.drawable.m6_tank_icon).setwpInfo("Heavy tank; Origin:United States; In service: trials only; Power/weight: 15.7 hp/tonne;  Operational range: 100 miles (160 km) ; weight:57.4 tonnes; Length:8.43 m.")
                    .setFightSounds(new int[] {R.raw.cannon1})
                    .setRingSound(R.raw.cannon1)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("FCM 2C").setImgRes(R.drawable.fcm_2c)
                    .setIconResId(R.drawable.fcm_2c_icon).setwpInfo("Super-heavy tank; Origin:France; In service	1921–1940; Operational range: 150 km; weight:69 tonnes; Length:10.27 m; Height:4.09 m. Speed:15 km/h (9.3 mph).")
                    .setFightSounds(new int[] {R.raw.cannon6})
                    .setRingSound(R.raw.cannon6)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Renault FT").setImgRes(R.drawable.renault_ft)
                    .setIconResId(R.drawable.renault_ft_icon).setwpInfo("Light tank; Origin:France; In service 1917–1949; Power/weight: 5 hp/tonne; weight:6.5 tonnes; Length:5.00 m; Height:2.14 m; Operational range: 60 km.")
                    .setFightSounds(new int[] {R.raw.cannon7})
                    .setRingSound(R.raw.cannon7)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("PM M1910").setImgRes(R.drawable.pm_m1910)
                    .setIconResId(R.drawable.pm_m1910_icon).setwpInfo("Heavy machine gun; Origin:Russian Empire; In service 1910–Present; 250 round belt; Cartridge: 7.62×54mmR ; weight:64.3 kg; Length:1,067 mm; Rate of fire: 600 round/min.")
                    .setFightSounds(new int[] {R.raw.cannon8})
                    .setRingSound(R.raw.cannon8)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Puteaux SA 18").setImgRes(R.drawable.puteaux_sa18)
                    .setIconResId(R.drawable.puteaux_sa18_icon).setwpInfo("Tank gun; Origin:France; In service: World War I and II; Designed 1918; Caliber	37 mm ; Rate of fire: 15 rounds per minute; Muzzle velocity: 600 m/s (with APCR ammunition).")
                    .setFightSounds(new int[] {R.raw.cannon3})
                    .setRingSound(R.raw.cannon3)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("ARMAS").setImgRes(R.drawable.armas)
                    .setIconResId(R.drawable.armas_icon).setwpInfo("Medium machine gun; Origin:Austria-Hungary; Produced:World War 1.")
                    .setFightSounds(new int[] {R.raw.mg2})
                    .setRingSound(R.raw.mg2)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Chaucat M1915").setImgRes(R.drawable.chauchat_m1915)
                    .setIconResId(R.drawable.chauchat_m1915_icon).setwpInfo("Light machine gun; Origin:France; In service 1908–1945; 20 rounds; Cartridge: 8×50mmR Lebel; weight:9.07 kg; Length:1,143 millimeters; Effective firing range:200 metres (220 yd).")
                    .setFightSounds(new int[] {R.raw.mg3})
                    .setRingSound(R.raw.mg3)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Hotckiss M1909").setImgRes(R.drawable.hotchkiss_m1909)
                    .setIconResId(R.drawable.hotchkiss_m1909_icon).setwpInfo("Light machine gun; Origin:France; Designed	1901; 30 rounds; Cartridge:	8mm Lebel ; weight:12 kg (26.5 lb); Length:1.23 m; Maximum firing range:3800 m.")
                    .setFightSounds(new int[] {R.raw.mg4})
                    .setRingSound(R.raw.mg4)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Lewis Gun").setImgRes(R.drawable.lewis_gun)
                    .setIconResId(R.drawable.lewis_gun_icon).setwpInfo("Light machine gun; Origin:United States United Kingdom; In service	1914–1953; 30 rounds; Cartridge: 7.92×57mm Mauser; weight:13kg; Length:1280mm; Effective firing range:880 yards (800 m).")
                    .setFightSounds(new int[] {R.raw.mg5})
                    .setRingSound(R.raw.mg5)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("M1918A2 BAR").setImgRes(R.drawable.m1918)
                    .setIconResId(R.drawable.m1918_icon).setwpInfo("Light machine gun; Origin:United States; In service	1918–early 1970s; 20 rounds; Caliber:7.92x57mm Mauser ; weight:7.25 kg ; Length:1,194 mm; ffective firing range: 100–1,500 yards.")
                    .setFightSounds(new int[] {R.raw.mg6})
                    .setRingSound(R.raw.mg6)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Madsen M1902").setImgRes(R.drawable.madsen_m1902)
                    .setIconResId(R.drawable.madsen_m1902_icon).setwpInfo("Light machine gun; Origin:Denmark; In service 1902–present; 25, 30,and 40-round ; Cartridge: 7×57mm Mauser; weight:9.07 kg; Length:1,143 mm; Muzzle velocity: 870 m/s (2,854 ft/s) (6.5×55mm).")
                    .setFightSounds(new int[] {R.raw.mg7})
                    .setRingSound(R.raw.mg7)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Maxim Gun").setImgRes(R.drawable.maxim_gun)
                    .setIconResId(R.drawable.maxim_gun_icon).setwpInfo("Heavy Machine Gun; Origin:United Kingdom; In service 1886–1959; 250-round canvas belt; Cartridge: .303 British; weight:27.2 kg (60 lb); Length:107.9 cm; Rate of fire: 550 rounds/min.")
                    .setFightSounds(new int[] {R.raw.mg9})
                    .setRingSound(R.raw.mg9)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("MP 18").setImgRes(R.drawable.mp18_submachine)
                    .setIconResId(R.drawable.mp18_submachine_icon).setwpInfo("Submachine gun; Origin:German Empire; In service 1918–1945 (Germany); 32 rounds; Caliber:7.63×25mm Mauser; weight:4.18 kg; Length:832 mm; Rate of fire: ~500 round/min.")
                    .setFightSounds(new int[] {R.raw.mg8})
                    .setRingSound(R.raw.mg8)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Remington Model8").setImgRes(R.drawable.remington_model8)
                    .setIconResId(R.drawable.remington_model8_icon).setwpInfo("Rifle; Origin:United States; Produced:1906–1911; 5 rounds; Caliber:.25 Remington ; weight:3.6 kg; Action: recoil-operated.")
                    .setFightSounds(new int[] {R.raw.mg10})
                    .setRingSound(R.raw.mg10)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Villar Perosa M15").setImgRes(R.drawable.villar_perosa_m15)
                    .setIconResId(R.drawable.villar_perosa_m15_icon).setwpInfo("Submachine gun; Origin: Kingdom of Italy; Designed 1914; Box Magazine; Cartridge: 9 mm Glisenti ; weight:6.5 kg; Length:90 cm; Effective firing range:1,800 m.")
                    .setFightSounds(new int[] {R.raw.mg11})
                    .setRingSound(R.raw.mg11)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Beretta Modello 38").setImgRes(R.drawable.beretta_mab1938)
                    .setIconResId(R.drawable.beretta_mab1938_icon).setwpInfo("Submachine gun; Origin: Kingdom of Italy; Designed 1935; Cartridge: 9×19mm Parabellum ; weight:4.2 kg; Length:946mm; Rate of fire: 600 rpm; Effective firing range:250 m (273.4 yd).")
                    .setFightSounds(new int[] {R.raw.mg12})
                    .setRingSound(R.raw.mg12)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Breda Model30").setImgRes(R.drawable.breda_model30)
                    .setIconResId(R.drawable.breda_model30_icon).setwpInfo("Light machine gun; Origin:Kingdom of Italy; In service	1930–1945; stripper clips of 20 rounds; Cartridge: 6.5×52mm  ; weight: 10.6 kg; Length:1230 mm; Effective firing range: 800 m (874.9 yd).")
                    .setFightSounds(new int[] {R.raw.mg13})
                    .setRingSound(R.raw.mg13)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("DShKM").setImgRes(R.drawable.dshk)
                    .setIconResId(R.drawable.dshk_icon).setwpInfo("Heavy machine gun; Origin:Soviet Union; In service	1938 – Present; 50 round belt;  Cartridge: 12.7×108mm ; weight:34 kg; Length:1,625 mm; Effective firing range: 2000 m.")
                    .setFightSounds(new int[] {R.raw.mg14})
                    .setRingSound(R.raw.mg14)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("ERMA EMP35").setImgRes(R.drawable.erma_emp35)
                    .setIconResId(R.drawable.erma_emp35_icon).setwpInfo("Submachine gun; Origin:Germany; 32 rounds; Cartridge:9×19mm Parabellum; weight: 4 kg; Length:95 centimetres; Rate of fire: 550 rpm. Effective firing range: 150 m.")
                    .setFightSounds(new int[] {R.raw.mg15})
                    .setRingSound(R.raw.mg15)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Federov Avtomat").setImgRes(R.drawable.federov_avtomat)
                    .setIconResId(R.drawable.federov_avtomat_icon).setwpInfo("Battle Rifle; Origin:Russian Empire; In service	1915–1940; 25 rounds; Cartridge	6.5×50mmSR Arisaka; weight:4.4 kg; Length:1,045 mm; Rate of fire: 350–400 Rounds/min.")
                    .setFightSounds(new int[] {R.raw.mg16})
                    .setRingSound(R.raw.mg16)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("FNAB43").setImgRes(R.drawable.fnab43)
                    .setIconResId(R.drawable.fnab43_icon).setwpInfo("Submachine Gun; Origin:Italian Social Republic; In service	1944; 20 or 40 round detachable box magazine; Cartridge	9x19 mm Parabellum; weight:3.9 kg; Length:790 mm; Rate of fire: 400 Rounds Per Minute.")
                    .setFightSounds(new int[] {R.raw.mg17})
                    .setRingSound(R.raw.mg17)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("MAC1934").setImgRes(R.drawable.mac1934)
                    .setIconResId(R.drawable.mac1934_icon).setwpInfo("Machine gun; Origin:France; Feed system: drum or belt; Cartridge: 7.5 mm MAS ; weight:10.7 kg; Length:0.85 m; Rate of fire: 1450 rounds per minute.")
                    .setFightSounds(new int[] {R.raw.mg18})
                    .setRingSound(R.raw.mg18)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Maschinengewehr42").setImgRes(R.drawable.maschinengewehr42)
                    .setIconResId(R.drawable.maschinengewehr42_icon).setwpInfo("General-purpose machine gun; Origin:Germany; In service	1942–present; 50 or 250-round belt; Cartridge: 7.92×57mm Mauser; weight:11.57 kg; Length:1,220 mm; Effective firing range: 200–2,000 m.")
                    .setFightSounds(new int[] {R.raw.mg19})
                    .setRingSound(R.raw.mg19)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("PPD-40").setImgRes(R.drawable.ppd40)
                    .setIconResId(R.drawable.ppd40_icon).setwpInfo("Submachine gun; Origin:Soviet Union; In service	1935–45; 25 rounds; Cartridge: 7.62×25mm Tokarev ; weight:3.2 kg; Length:788 mm; Effective firing range:200 m.")
                    .setFightSounds(new int[] {R.raw.mg20})
                    .setRingSound(R.raw.mg20)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Reibel").setImgRes(R.drawable.reibel)
                    .setIconResId(R.drawable.reibel_icon).setwpInfo("Machine gun; Origin:France; Designed 1931; 150 rounds; Cartridge: 7.5x54 French; weight:11.8 kg; Length:1030 mm; Rate of fire:750 rounds per minute.")
                    .setFightSounds(new int[] {R.raw.mg21})
                    .setRingSound(R.raw.mg21)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Solothurn S-18").setImgRes(R.drawable.solothurn_s18)
                    .setIconResId(R.drawable.solothurn_s18_icon).setwpInfo("Large caliber rifle; Origin:Germany; 10 rounds; Cartridge: 20×138mmB ; weight:53.5 kg; Length:85 inches; Muzzle velocity:850 m/s.")
                    .setFightSounds(new int[] {R.raw.mg22})
                    .setRingSound(R.raw.mg22)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Thompson M1928").setImgRes(R.drawable.thompson_m1928)
                    .setIconResId(R.drawable.thompson_m1928_icon).setwpInfo("Submachine gun; Origin:United States; In service: 1938–1971 ; 30 rounds; Cartridge: .45 ACP (11.43×23mm) ; weight:4.9 kg; Length:850mm; Effective firing range: 160 feet (50 m).")
                    .setFightSounds(new int[] {R.raw.mg24})
                    .setRingSound(R.raw.mg24)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("Panzerfaust3").setImgRes(R.drawable.panzerfaust3)
                    .setIconResId(R.drawable.panzerfaust3_icon).setwpInfo("Anti-tank rocket launcher; Origin:West Germany; In service	1992–present; UP-7V Telescopic sight; Caliber:60 mm (2.4 in) barrel; weight:12.9; Length:950 mm; Maximum firing range:920.0 m.")
                    .setFightSounds(new int[] {R.raw.rocketluncher})
                    .setRingSound(R.raw.rocketluncher)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder().setWeaponName("RPG7").setImgRes(R.drawable.rpg7)
                    .setIconResId(R.drawable.rpg7_icon).setwpInfo("Rocket-propelled grenade launcher; Origin:Soviet Union; Designed 1961; In service 1961–present; 30 rounds; Caliber:40 mm ; weight:7 kg; Length:950mm; Effective firing range: 200 m.")
                    .setFightSounds(new int[] {R.raw.rpg7})
                    .setRingSound(R.raw.rpg7)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create()
    };
}
