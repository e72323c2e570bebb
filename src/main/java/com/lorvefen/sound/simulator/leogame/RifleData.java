/*
 * Holds a fixed catalogue of firearm entries for the sound simulator, built once when the class is
 * first loaded. Each entry is made by chaining setters on a Weapon.Builder and ending with
 * create(), so every Weapon is complete before it goes into the array. Each entry pairs display
 * data (a name, a main image, an icon, a numeric string passed to setDanrongId and a
 * semicolon-separated info text) with raw audio resources for firing, ringing, firing when empty
 * and being selected. Other code reaches the entries only through the shared static array, by
 * index.
 */
package com.lorvefen.sound.simulator.leogame;

/**
 * Serves only as a holder for the static weapons array: it declares no constructor, instance
 * fields or methods of its own. Every resource it uses comes from the generated Android R class,
 * so a renamed or deleted drawable or raw file stops the build rather than failing at run time.
 */
public class RifleData {

    public static Weapon[] weapons = new Weapon[]{
            new Weapon.Builder()
                    .setWeaponName("MAS-38")
                    .setImgRes(R.drawable.mas38)
                    .setIconResId(R.drawable.mas38_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("12")
                    .setwpInfo("Bolt-action rifle;" +
                            " Origin:France; In service:1939–1950;" +
                            " 12 rounds; Caliber:5.56mm ;" +
                            " weight:2870g; Length:623mm;" +
                            " Effective firing range: 100m.")
                    .setFightSounds(new int[]{R.raw.rf23})
                    .setRingSound(R.raw.rf23)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Pedersen T1")
                    .setImgRes(R.drawable.pedersen_t1)
                    .setIconResId(R.drawable.pedersen_t1_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic rifle; " +
                            "Origin:United States; Designed 1920s;" +
                            " 10 rounds; Cartridge: .276 Pedersen;" +
                            " Action: Toggle-delayed blowback.")
                    .setFightSounds(new int[]{R.raw.rf24})
                    .setRingSound(R.raw.rf24)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("TZ45")
                    .setImgRes(R.drawable.tz45)
                    .setIconResId(R.drawable.tz45_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("15")
                    .setwpInfo("Submachine Gun;" +
                            " Origin:Italian Social Republic;" +
                            " In service	1944-1945; 15 rounds;" +
                            " Cartridge	9x19 mm Parabellum;" +
                            " weight:3200g; Length:845mm;" +
                            " Effective firing range: 150 m (490 ft).")
                    .setFightSounds(new int[]{R.raw.rf25})
                    .setRingSound(R.raw.rf25)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("W1200")
                    .setImgRes(R.drawable.w1200)
                    .setIconResId(R.drawable.w1200_icon)
                    .setDanrongId("12")
                    .setwpInfo("Pump-action shotgun, " +
                            "One-six shotshell tubular magazine, " +
                            "Produced: 1965-2006; " +
                            "Origin: United States, Model 1200 Defender, " +
                            "weight:2900g, 12-gauge, 16-gauge, 20-gauge.")
                    .setFightSounds(new int[]{R.raw.w1200})
                    .setRingSound(R.raw.w1200)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("STG 44")
                    .setImgRes(R.drawable.stg44)
                    .setIconResId(R.drawable.stg44_icon)
                    .setDanrongId("30")

                    .setwpInfo("Assault rifle; Origin:Germany;" +
                            " In service 1943–May 1945;" +
                            " 30 rounds; Cartridge:" +
                            " 7.92×33mm Kurz; weight:4.6 kg;" +
                            " Length:94 cm; " +
                            "Effective firing range: 300 m.")
                    .setFightSounds(new int[]{R.raw.rf28})
                    .setRingSound(R.raw.rf28)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("USAS-12")
                    .setImgRes(R.drawable.usas12)
                    .setIconResId(R.drawable.usas12_icon)
                    .setDanrongId("10")

                    .setwpInfo("Automatic Shotgun; Origin:Korea;" +
                            " Designed 1980s; 10 rounds; " +
                            "Caliber:7.62mm ;" +
                            " weight:5450g; Length:960mm;")
                    .setFightSounds(new int[]{R.raw.rifleshot})
                    .setRingSound(R.raw.rifleshot)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("XM8")
                    .setImgRes(R.drawable.xm8)
                    .setIconResId(R.drawable.xm8_icon)
                    .setDanrongId("30")
                    .setwpInfo("Assault rifle;" +
                            " Origin:America;" +
                            " Produced:2003–2005;" +
                            " 30 rounds; " +
                            "Caliber:5.56mm ;" +
                            " weight:3400g;" +
                            " Length:838mm;" +
                            " Range:400 meters;")
                    .setFightSounds(new int[]{R.raw.xm8})
                    .setRingSound(R.raw.xm8)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("BerDan M1870")
                    .setImgRes(R.drawable.berdan_m1870)
                    .setIconResId(R.drawable.berdan_m1870_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("assault rifle;" +
                            " Origin:United States;" +
                            " Produced:1870–1895;" +
                            " 6–8 rounds per minute; " +
                            "Caliber:10.75×58 mmR ;" +
                            " weight:4.2 kg (9.3 lb) ;" +
                            " Length:130 cm (51 in) ;" +
                            "Effective firing range: 400 arshins (284 m, 310.6 yd).")
                    .setFightSounds(new int[]{R.raw.rf1})
                    .setRingSound(R.raw.rf1)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Bolt Action")
                    .setImgRes(R.drawable.bolt_action_rifle)
                    .setIconResId(R.drawable.bolt_action_rifle_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("6")
                    .setwpInfo("Bolt-action rifle;" +
                            " Origin:United States;" +
                            " Produced:1917–Present;" +
                            " 6 rounds; " +
                            "Caliber:7.62×63mm ;" +
                            " weight:4.17 kg;" +
                            " Length:1175mm;" +
                            " Effective firing range:600 yd (549 m).")
                    .setFightSounds(new int[]{R.raw.rf2})
                    .setRingSound(R.raw.rf2)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload1)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Browning Auto 5")
                    .setImgRes(R.drawable.browning_auto5)
                    .setIconResId(R.drawable.browning_auto5_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("5")
                    .setwpInfo("Semi-automatic shotgun;" +
                            " Origin:United States;" +
                            " Produced:1905–1975;" +
                            " Three- or five-round tubular magazine; " +
                            "Cartridge:12 gauge, 16 gauge, 20 gauge ;" +
                            " weight:4.1kg;" +
                            " Length:1270mm.")
                    .setFightSounds(new int[]{R.raw.rf3})
                    .setRingSound(R.raw.rf3)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Elephant Gun")
                    .setImgRes(R.drawable.elephant_gun)
                    .setIconResId(R.drawable.elephant_gun_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("10")
                    .setwpInfo("Carbine, assault rifle;" +
                            " Origin:Australia;" +
                            " Produced:World War I;" +
                            " 10 rounds; " +
                            "Caliber: 7.62×51mm NATO;" +
                            " weight:11kg.")
                    .setFightSounds(new int[]{R.raw.rf4})
                    .setRingSound(R.raw.rf4)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Enfield P1914")
                    .setImgRes(R.drawable.enfield_p1914)
                    .setIconResId(R.drawable.enfield_p1914_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("5")
                    .setwpInfo("Service rifle; " +
                            "Origin:United Kingdom;" +
                            " Produced:1914-15;" +
                            " 5-round, charger reloading; " +
                            "Caliber:.303 British ;" +
                            " weight:4250g;" +
                            " Length:1175mm;" +
                            " Effective firing range:800+ metres.")
                    .setFightSounds(new int[]{R.raw.rf5})
                    .setRingSound(R.raw.rf5)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Gewehr98 Mauser")
                    .setImgRes(R.drawable.gewehr98_mauser_rifles)
                    .setIconResId(R.drawable.gewehr98_mauser_rifles_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("5")
                    .setwpInfo("Bolt-action rifle;" +
                            " Origin:German Empire;" +
                            " In service: 1898–1935 ;" +
                            " 5 rounds; " +
                            "Caliber:7.92×57mm Mauser ;" +
                            " weight:4.09kg;" +
                            " Length:1250mm;" +
                            " Effective firing range	500 m (550 yd) .")
                    .setFightSounds(new int[]{R.raw.rf6})
                    .setRingSound(R.raw.rf6)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload5)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Lebel M1886")
                    .setImgRes(R.drawable.lebel_m1886)
                    .setIconResId(R.drawable.lebel_m1886_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("Bolt-action rifle;" +
                            " Origin:France;" +
                            " In service:1887–1940;" +
                            " 8 rounds; " +
                            "Cartridge:8×50mmR Lebel;" +
                            " weight:4.41kg;" +
                            " Length:130cm;" +
                            " Effective firing range	400 m (438 yards).")
                    .setFightSounds(new int[]{R.raw.rf7})
                    .setRingSound(R.raw.rf7)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Lee Enfield")
                    .setImgRes(R.drawable.lee_enfield_rifle)
                    .setIconResId(R.drawable.lee_enfield_rifle_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Bolt-action rifle;" +
                            " Origin:United Kingdom;" +
                            " In service: 1895–1926;" +
                            " 10 rounds; " +
                            "Cartridge: .303 Mk VII SAA Ball ;" +
                            " weight:4kg;" +
                            " Length:1118mm;" +
                            " Effective firing range	550 yd (503 m).")
                    .setFightSounds(new int[]{R.raw.rf8})
                    .setRingSound(R.raw.rf8)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("Marlin M1894")
                    .setImgRes(R.drawable.marlin_m1894)
                    .setIconResId(R.drawable.marlin_m1894_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("10")
                    .setwpInfo("Carbine, assault rifle;" +
                            " Origin:United States;" +
                            " Produced:1894 to present;" +
                            " 6, 9, or 10 shot tubular magazine; " +
                            "Cartridge:.32-20 Winchester ;" +
                            " weight:2.72kg;" +
                            " Length:914mm;" +
                            " Adjustable rear, ramped front.")
                    .setFightSounds(new int[]{R.raw.rf9})
                    .setRingSound(R.raw.rf9)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload4)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("ROSS MK")
                    .setImgRes(R.drawable.ross_mk)
                    .setIconResId(R.drawable.ross_mk_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("5")
                    .setwpInfo("Rifle;" +
                            " Origin:Canada;" +
                            " Produced:1903–1918;" +
                            " 5 rounds; " +
                            "Cartridge: 7.70×56 mm R ;" +
                            " weight:3.9kg;" +
                            " Length:1320mm;" +
                            " Rate of fire	~20 rpm.")
                    .setFightSounds(new int[]{R.raw.rf10})
                    .setRingSound(R.raw.rf10)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("RSC m1917")
                    .setImgRes(R.drawable.rsc_m1917)
                    .setIconResId(R.drawable.rsc_m1917_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("5")
                    .setwpInfo("Semi-automatic rifle;" +
                            " Origin:France;" +
                            " In service	1917–1926;" +
                            " 5 rounds; " +
                            "Cartridge	8×50mmR Lebel;" +
                            " Action: gas operated, rotating bolt.")
                    .setFightSounds(new int[]{R.raw.rf11})
                    .setRingSound(R.raw.rf11)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("Wanzl M1867")
                    .setImgRes(R.drawable.wanzl_m1867)
                    .setIconResId(R.drawable.wanzl_m1867_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Breech-loading Musket;" +
                            " Origin:Austrian Empire;" +
                            " In service: 1867–1918;" +
                            " Feed system: Single-shot; " +
                            "Cartridge	14×33R rimfire & centerfire; " +
                            " Length:41.4 in (1,050 mm) to 52.6 in (1,340 mm).")
                    .setFightSounds(new int[]{R.raw.rf12})
                    .setRingSound(R.raw.rf12)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload3)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("Winchester M1894")
                    .setImgRes(R.drawable.winchester_m1894)
                    .setIconResId(R.drawable.winchester_m1894_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("Lever-action hunting rifle;" +
                            " Origin:United States;" +
                            " Produced:1894–2006;" +
                            " 8 rounds; " +
                            "Cartridge:.30 WCF (Winchester Center Fire);" +
                            " weight:3.1kg;" +
                            " Length:960mm;" +
                            " Muzzle velocity:2,490 ft/s (759 m/s).")
                    .setFightSounds(new int[]{R.raw.rf13})
                    .setRingSound(R.raw.rf13)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),


            new Weapon.Builder()
                    .setWeaponName("AVS36")
                    .setImgRes(R.drawable.avs36)
                    .setIconResId(R.drawable.avs36_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("15")
                    .setwpInfo("Battle rifle;" +
                            " Origin:Soviet Union;" +
                            " In service: 1936–1945;" +
                            " 15 rounds; " +
                            "Cartridge: 7.62×54mmR ;" +
                            " weight:4.3kg;" +
                            " Length:1230mm;" +
                            " Effective firing range: 400 m.")
                    .setFightSounds(new int[]{R.raw.rf14})
                    .setRingSound(R.raw.rf14)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),

            new Weapon.Builder()
                    .setWeaponName("DARNE")
                    .setImgRes(R.drawable.darne)
                    .setIconResId(R.drawable.darne_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("7")
                    .setwpInfo("Shotgun;" +
                            " Origin:France ;" +
                            " MANUFACTURE YEAR: 1915 approx; " +
                            "7 rounds; CHAMBER: 2,559 in; " +
                            "WEIGHT: 6,173 lb; STOCK LENGTH: 14,37 in (right hand).")
                    .setFightSounds(new int[]{R.raw.rf15})
                    .setRingSound(R.raw.rf15)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload1)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Vz.24")
                    .setImgRes(R.drawable.gewehr24t)
                    .setIconResId(R.drawable.gewehr24t_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("5")
                    .setwpInfo("Bolt-action rifle; " +
                            "Origin:Czechoslovakia ;" +
                            " Produced	1924–1942; " +
                            "5 rounds; " +
                            "Cartridge: 8×57mm IS; " +
                            "Weight: 4.2 kg (9.3 lb); Length:1,100 mm; Muzzle velocity: 760 m/s (2,493 ft/s).")
                    .setFightSounds(new int[]{R.raw.rf16})
                    .setRingSound(R.raw.rf16)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("IHZ43")
                    .setImgRes(R.drawable.izh43)
                    .setIconResId(R.drawable.izh43_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("12")
                    .setwpInfo("Shotguns; " +
                            "Origin:United States; " +
                            "12 rounds; " +
                            "Caliber:5.56mm ; " +
                            "weight:3000g; Length:1200mm;")
                    .setFightSounds(new int[]{R.raw.rf17})
                    .setRingSound(R.raw.rf17)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("Karabiner 98A")
                    .setImgRes(R.drawable.karabiner_98a)
                    .setIconResId(R.drawable.karabiner_98a_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("5")
                    .setwpInfo("Bolt-action rifle; " +
                            "Origin:German Empire; In service	1898–1935;" +
                            " 5 rounds; Cartridge: 7.92×57mm Mauser;" +
                            " weight:.4.09g; Length:1250mm;" +
                            " Effective firing range:500 m.")
                    .setFightSounds(new int[]{R.raw.rf18})
                    .setRingSound(R.raw.rf18)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M39")
                    .setImgRes(R.drawable.m39)
                    .setIconResId(R.drawable.m39_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Sniper rifle; " +
                            "Origin:United States; " +
                            "In service	2008–present;" +
                            " 10 rounds; " +
                            "Cartridge: 7.62×51mm NATO;" +
                            " weight:7500g; Length:1120mm;" +
                            " Effective firing range:850 yards (780 m).")
                    .setFightSounds(new int[]{R.raw.rf19})
                    .setRingSound(R.raw.rf19)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload5)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M1917")
                    .setImgRes(R.drawable.m1917)
                    .setIconResId(R.drawable.m1917_icon)
                    .setBulletResId(R.drawable.bullet2)
                    .setEybulletResId(R.drawable.empty2)
                    .setDanrongId("6")
                    .setwpInfo("Bolt-action rifle; " +
                            "Origin:United States; " +
                            "In service	1917–Present; " +
                            "6 rounds; " +
                            "Cartridge: 7.62×63mm;" +
                            " weight:4170g; Length:1175mm;" +
                            " Effective firing range:600 yd (549 m).")
                    .setFightSounds(new int[]{R.raw.rf20})
                    .setRingSound(R.raw.rf20)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload8)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("M1941 Johnson")
                    .setImgRes(R.drawable.m1941_johnson)
                    .setIconResId(R.drawable.m1941_johnson_icon)
                    .setBulletResId(R.drawable.bullet3)
                    .setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic rifle; " +
                            "Origin:United States; " +
                            "In service	1941–1945; " +
                            "10 rounds; " +
                            "Cartridge:7x57mm Mauser ;" +
                            " weight:4310g; Length:1165mm;" +
                            " Muzzle velocity: 2,840 ft/s (866 m/s).")
                    .setFightSounds(new int[]{R.raw.rf21})
                    .setRingSound(R.raw.rf21)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload2)
                    .create(),
            new Weapon.Builder()
                    .setWeaponName("MAS-36")
                    .setImgRes(R.drawable.mas36)
                    .setIconResId(R.drawable.mas36_icon)
                    .setBulletResId(R.drawable.bullet1)
                    .setEybulletResId(R.drawable.empty1)
                    .setDanrongId("5")
                    .setwpInfo("Bolt-action rifle; " +
                            "Origin:France; In service: 1936–1978;" +
                            " 5 rounds; " +
                            "Cartridge: 7.5×54mm French ;" +
                            " weight:3.71 kg; Length:1021mm;" +
                            " Effective firing range: est. 350-400 yards w/open sights.")
                    .setFightSounds(new int[]{R.raw.rf22})
                    .setRingSound(R.raw.rf22)
                    .setEmptySound(R.raw.empty_shot)
                    .setSelectedSound(R.raw.reload4)
                    .create()
    };


}
