/*
 * Builds a fixed catalogue of handgun entries when the class is first loaded, each one assembled
 * through a chained Weapon.Builder call that ends in create(). Each entry pairs a display name
 * with drawable resource ids for the full image and the icon, a numeric string passed to
 * setDanrongId, a free-text description made of semicolon-separated fields, and raw sound resource
 * ids. All state lives in a single static array that other code reads by position. Nothing here
 * runs any logic beyond construction, so the order of builder calls within an entry only matters
 * if the builder itself cares about it.
 */
package com.lorvefen.sound.simulator.leogame;

/**
 * Holds only static data and is never instantiated here. R resolves unqualified to the resource
 * class in this same package, so every id referenced below must exist in the app's resources or
 * the class will not compile.
 */
public class HandGunData {
    /**
     * Each element's position is its array index, so inserting or removing an entry shifts the
     * index of every later one. The field is public, static and not final, so any code can replace
     * the whole array or overwrite single slots. Every entry passes a one-element fight-sound
     * array and uses that same id as its ring sound. Every entry uses empty_shot as its empty
     * sound. Every entry that sets bullet and empty-bullet drawables pairs bulletN with emptyN,
     * for example bullet2 with empty2 for COLT. The Desert Eagle entry sets neither of those two.
     * The trailing comma after the last entry is legal in a Java array initializer.
     */
    public static Weapon[] weapons = {
            new Weapon.Builder().setWeaponName("COLT").setImgRes(R.drawable.colt)
                    .setIconResId(R.drawable.colt_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2).setDanrongId("6")
                    .setwpInfo("double-action revolver; Origin:United States; Produced:1907-1947; six round cylinder; 32 Long/Short Colt; Length:635mm; Fixed iron; half-moon blade front, V-notch rear.")
                    .setFightSounds(new int[]{R.raw.hg1}).setRingSound(R.raw.hg1)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),

            new Weapon.Builder().setWeaponName("Smith&Wesson M39-2").setImgRes(R.drawable.m39_1)
                    .setIconResId(R.drawable.m39_1_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:United States; Weight: 0.780kg; 8-round single column;  Length:192mm; Cartridge: 9mm Luger.")
                    .setFightSounds(new int[]{R.raw.m39}).setRingSound(R.raw.m39)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),

            new Weapon.Builder().setWeaponName("M1911").setImgRes(R.drawable.m1911)
                    .setIconResId(R.drawable.m1911_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2).setDanrongId("7")
                    .setwpInfo("Semi-automatic pistol; Origin:United States; In service	1911–present; 7 round; Weight:1,105 g; Length:210mm; Cartridge: .45 ACP (11.43 mm).")
                    .setFightSounds(new int[]{R.raw.m1911}).setRingSound(R.raw.m1911)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),

            new Weapon.Builder().setWeaponName("TT33").setImgRes(R.drawable.tt33)
                    .setIconResId(R.drawable.tt33_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Soviet Union; In service 1930–present; 8-round detachable box; Weight: 854g; Length: 194mm; Effective firing range: 50 m.")
                    .setFightSounds(new int[]{R.raw.tt33}).setRingSound(R.raw.tt33)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),

            new Weapon.Builder().setWeaponName("SIG P226").setImgRes(R.drawable.p226)
                    .setIconResId(R.drawable.p226_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("10")
                    .setwpInfo("Semi-automatic pistol; Origin: Germany; 10 round cylinder; Weight: 964 g; Length: 196mm; Cartridge	9×19mm Parabellum; Sights: Iron sights.")
                    .setFightSounds(new int[]{R.raw.p226}).setRingSound(R.raw.p226)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("GLISENTI M1910").setImgRes(R.drawable.glisenti_m1910)
                    .setIconResId(R.drawable.glisenti_m1910_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("7")
                    .setwpInfo("Semi-Automatic Pistol; Origin:Italy; Produced:1910–1915; 7-round detachable box magazine; Caliber:9mm Glisenti ; weight:820g; Length:207mm.")
                    .setFightSounds(new int[]{R.raw.hg2}).setRingSound(R.raw.hg2)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),


            new Weapon.Builder().setWeaponName("LUGER P08").setImgRes(R.drawable.luger_p08)
                    .setIconResId(R.drawable.luger_p08_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3).setDanrongId("8")
                    .setwpInfo("Semi-auto pistol; Origin:Germany; Produced:1900–1945; 8 rounds; Iron sights; Caliber:9mm ; weight:1.92 pounds; Length:8.75''.")
                    .setFightSounds(new int[]{R.raw.hg3}).setRingSound(R.raw.hg3)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("MAUSER C96").setImgRes(R.drawable.mauser_c96)
                    .setIconResId(R.drawable.mauser_c96_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2).setDanrongId("10")
                    .setwpInfo("Semi-automatic pistol; Origin:German Empire; Produced:1899–1961; 10-round internal magazine fed by stripper clip; Caliber:9×19mm Parabellum ; weight:1130g; Length:312mm; Effective firing range:150–200m.")
                    .setFightSounds(new int[]{R.raw.hg4}).setRingSound(R.raw.hg4)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),



            new Weapon.Builder().setWeaponName("NAGANT M1895").setImgRes(R.drawable.nagant_m1895)
                    .setIconResId(R.drawable.nagant_m1895_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("7")
                    .setwpInfo("Revolver; Origin:Russian; In service: 1895–1950s (USSR); 7 rounds; Caliber:7.62X38mmR; weight:800g; Length:240mm; Effective firing range:46 m.")
                    .setFightSounds(new int[]{R.raw.hg5}).setRingSound(R.raw.hg5)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload5).create(),


            new Weapon.Builder().setWeaponName("Rast&Gasser M1898").setImgRes(R.drawable.rast_gasser_m1898)
                    .setIconResId(R.drawable.rast_gasser_m1898_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3).setDanrongId("8")
                    .setwpInfo("Double-action revolver; Origin:Austria-Hungary; Produced:1898-1945; 8 round cylinder; Caliber:8mm Gasser, 7.62 Nagant ; weight:935g; Length:223mm; Rear V-notch and front post.")
                    .setFightSounds(new int[]{R.raw.hg6}).setRingSound(R.raw.hg6)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload4).create(),


            new Weapon.Builder().setWeaponName("Smith Wesson M1899").setImgRes(R.drawable.smith_wesson_m1899)
                    .setIconResId(R.drawable.smith_wesson_m1899_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("6")
                    .setwpInfo("Double action revolver; Origin:United States; Produced:1899–present; 6-round cylinder; Caliber:.38 Long Colt ; weight:907g; Barrel Length:150mm; Blade front sight, notched rear sight.")
                    .setFightSounds(new int[]{R.raw.hg7}).setRingSound(R.raw.hg7)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload2).create(),


            new Weapon.Builder().setWeaponName("BEHOLLA").setImgRes(R.drawable.beholla)
                    .setIconResId(R.drawable.beholla_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setwpInfo("Pistol; Origin:Germany; 7 rounds; Caliber:.32 ACP ; weight:1.4 lbs (0.6 kg); Length:5.5 in (14 cm; Fire Modes: Double Action Only.")
                    .setDanrongId("7")
                    .setFightSounds(new int[]{R.raw.hg8}).setRingSound(R.raw.hg8)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),


            new Weapon.Builder().setWeaponName("Beretta M1923").setImgRes(R.drawable.beretta_m1923)
                    .setIconResId(R.drawable.beretta_m1923_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3).setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Kingdom of Italy; Produced:1923 - 1945; 8 rounds; Caliber:9mm Glisenti ; weight:800 grams (1.8 lb); Length:177 millimetres (7.0 in); Effective firing range:50 metres (55 yd).")
                    .setFightSounds(new int[]{R.raw.hg9}).setRingSound(R.raw.hg9)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),


            new Weapon.Builder().setWeaponName("Browning M1900").setImgRes(R.drawable.browning_m1900)
                    .setIconResId(R.drawable.browning_m1900_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2).setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Belgium; Designed	1896; 8 rounds; Caliber: .32 ACP ; weight:625 g (1.378 lb); Length:	17.2 cm (6.8 in); Sights:Fixed.")
                    .setFightSounds(new int[]{R.raw.hg10}).setRingSound(R.raw.hg10)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload3).create(),



            new Weapon.Builder().setWeaponName("Colt M1911").setImgRes(R.drawable.colt_m1911)
                    .setIconResId(R.drawable.colt_m1911_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("7")
                    .setwpInfo("Semi-automatic pistol; Origin:United States; Produced:1911–present; 7 rounds; Caliber:.45 ACP (11.43 mm) ; weight:2.44 lb (1,105 g) empty, ; Length:8.25 in (210 mm); Muzzle velocity:825 ft/s (251 m/s).")
                    .setFightSounds(new int[]{R.raw.hg11}).setRingSound(R.raw.hg11)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload2).create(),


            new Weapon.Builder().setWeaponName("Dreyse M1907").setImgRes(R.drawable.dreyse_m1907)
                    .setIconResId(R.drawable.dreyse_m1907_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2).setDanrongId("7")
                    .setwpInfo("Semi-automatic pistol; Origin:German Empire; Produced:1907–1945; 7-round detachable single-stack magazine; Caliber:7.65 mm Browning (.32 ACP) ; weight:710 g (1 lb 9 oz); Length:160 mm (6.3 in); Effective firing range: Sights set for 25 m (82 ft).")
                    .setFightSounds(new int[]{R.raw.hg12}).setRingSound(R.raw.hg12)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),


            new Weapon.Builder().setWeaponName("Frommer M1912").setImgRes(R.drawable.frommer_m1912)
                    .setIconResId(R.drawable.frommer_m1912_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1).setDanrongId("7")
                    .setwpInfo("Semi-automatic pistol; Origin:Austria-Hungary; Designed	1912; 7 rounds; Caliber:7.65mm/.32 ACP; weight:610 g (22 oz); 165 mm (6.5 in); Muzzle velocity:	280 m/s (919 ft/s).")
                    .setFightSounds(new int[]{R.raw.hg13}).setRingSound(R.raw.hg13)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("Roth Sauer M1900").setImgRes(R.drawable.roth_sauer_m1900)
                    .setIconResId(R.drawable.roth_sauer_m1900_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("7")
                    .setwpInfo("automatic pistol (recoil operated); Origin:Austro-Hungarian; Chambering: 7.65x17mm Roth-Sauer Auto; 7 round; Caliber:7.65 mm ; weight:655g; Length:170mm.")
                    .setFightSounds(new int[]{R.raw.hg14}).setRingSound(R.raw.hg14)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload7).create(),

            new Weapon.Builder().setWeaponName("Ruby M1914").setImgRes(R.drawable.ruby_m1914)
                    .setIconResId(R.drawable.ruby_m1914_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3)
                    .setDanrongId("9")
                    .setwpInfo("Semi-automatic handgun; Origin:Spain; Designed	1914; 9 rounds; Caliber:mainly 7.65 x 17 mm (.32 ACP) ; weight:850 g; Length:170 -210 mm; Sights:Fixed, or dovetail rear.")
                    .setFightSounds(new int[]{R.raw.hg15}).setRingSound(R.raw.hg15)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),


            new Weapon.Builder().setWeaponName("Savage M1907").setImgRes(R.drawable.savage_m1907)
                    .setIconResId(R.drawable.savage_m1907_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("10")
                    .setwpInfo("Pistol; Origin: USA; Designed 1905; 10 rounds; Caliber: .32 ACP (7.65×17mm); weight: 0.6 kg / 19 ounces; Length: 165 mm / 6.5 inches; Muzzle velocity:244 m/s (.32 ACP).")
                    .setFightSounds(new int[]{R.raw.hg16}).setRingSound(R.raw.hg16)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload4).create(),


            new Weapon.Builder().setWeaponName("Star M1914").setImgRes(R.drawable.star_m1914)
                    .setIconResId(R.drawable.star_m1914_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("9")
                    .setwpInfo("Pistol; produced by Star Bonifacio Echeverria S.A.;  Calibre : Magazine : 9 rounds. 7,65 Browning; Weight (unloaded) : 910 g; Barrel : 14 cm;  Length : 20 cm.")
                    .setFightSounds(new int[]{R.raw.hg17}).setRingSound(R.raw.hg17)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload3).create(),


            new Weapon.Builder().setWeaponName("Steyr M1912").setImgRes(R.drawable.steyr_m1912)
                    .setIconResId(R.drawable.steyr_m1912_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic handgun,; Origin: Austria-Hungary; Produced:1912–1945; 8 rounds; Caliber:9mm ; weight:1.2 kg (2.6 lb); Length:216 mm (8.5 in); Effective firing range: 50 m.")
                    .setFightSounds(new int[]{R.raw.hg18}).setRingSound(R.raw.hg18)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload2).create(),


            new Weapon.Builder().setWeaponName("Steyr M1901").setImgRes(R.drawable.steyr_mannlicher_1901)
                    .setIconResId(R.drawable.steyr_mannlicher_1901_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("Semi-Automatic Pistol; Origin: Austria-Hungary; Produced:1901 - 1903; 8 rounds; Caliber:7.65mm Mannlicher ; Muzzle velocity	1070 ft/s (326 m/s); Iron sights.")
                    .setFightSounds(new int[]{R.raw.hg19}).setRingSound(R.raw.hg19)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),


            new Weapon.Builder().setWeaponName("MAS1873").setImgRes(R.drawable.mas1873)
                    .setIconResId(R.drawable.mas1873_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("6")
                    .setwpInfo("Double Action revolver; Origin: France; Produced:1873-1945; 6-round cylinder; Caliber:11 mm Mle 1873; weight:1.04 kg; Length:240 mm; Effective firing range:50 metres.")
                    .setFightSounds(new int[]{R.raw.hg20}).setRingSound(R.raw.hg20)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("Smith Wesson M10").setImgRes(R.drawable.smith_wesson_model10)
                    .setIconResId(R.drawable.smith_wesson_model10_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("6")
                    .setwpInfo("Double Action revolver; Origin:United States; Produced:1899–present; 6-round cylinder; Caliber: .38 Long Colt ; weight:907g; Barrel length:150mm; Muzzle velocity:1,000 feet per second.")
                    .setFightSounds(new int[]{R.raw.hg21}).setRingSound(R.raw.hg21)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),

            new Weapon.Builder().setWeaponName("Walther P38").setImgRes(R.drawable.walther_p38)
                    .setIconResId(R.drawable.walther_p38_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin: Germany; Produced:1938-present; 8-round detachable ; Caliber:9×19mm Parabellum ; weight:800 g (1 lb 12 oz); Length:216 mm (8.5 in); Effective firing range:Sights set for 50 m (55 yd).")
                    .setFightSounds(new int[]{R.raw.hg22}).setRingSound(R.raw.hg22)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),

            new Weapon.Builder().setWeaponName("Webley").setImgRes(R.drawable.webley)
                    .setIconResId(R.drawable.webley_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("6")
                    .setwpInfo("Double Action revolver; Origin:British Empire; Produced:1887–1923; 6-round cylinder; Caliber:.455 (11.6 mm) ; weight:2.4 lb (1.1 kg); Length:11.25 in. (286 mm); Effective firing range:50 yd.")
                    .setFightSounds(new int[]{R.raw.hg23}).setRingSound(R.raw.hg23)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),

            new Weapon.Builder().setWeaponName("Mauser HSC").setImgRes(R.drawable.mauser_hsc)
                    .setIconResId(R.drawable.mauser_hsc_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Germany; Produced:1940–1945; 8 rounds; Caliber:.32 ACP (7.65x17mm Browning SR) ; weight:700 g (25 oz) unloaded; Length:152 mm (6.0 in); Fixed iron sights.")
                    .setFightSounds(new int[]{R.raw.hg24}).setRingSound(R.raw.hg24)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload5).create(),


            new Weapon.Builder().setWeaponName("Walther PP").setImgRes(R.drawable.walther_pp)
                    .setIconResId(R.drawable.walther_pp_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic pistol; Origin:Germany; Produced:1935–1992; 10 rounds; Caliber: 7.65×17mm Browning SR (.32 ACP); weight:665g; Length:170mm;Fixed iron sights.")
                    .setFightSounds(new int[]{R.raw.hg25}).setRingSound(R.raw.hg25)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload4).create(),
            new Weapon.Builder().setWeaponName("Astra300").setImgRes(R.drawable.astra300)
                    .setIconResId(R.drawable.astra300_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("8")
                    .setwpInfo("Service Pistol; Origin:Spain; Produced:1921-1950s; 8 rounds; Caliber:9mm Largo ; weight:1.14 kg (2.5 lb); Length:225 mm (8.9 in); Muzzle velocity:335 m/s (1,100 ft/s).")
                    .setFightSounds(new int[]{R.raw.hg26}).setRingSound(R.raw.hg26)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload2).create(),


            new Weapon.Builder().setWeaponName("Beretta M1934").setImgRes(R.drawable.beretta_modello1934)
                    .setIconResId(R.drawable.beretta_modello1934_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Kingdom of Italy; Produced:1935-1991; 8 rounds; Caliber:.380 ACP (9×17mm Corto); weight:660 g (23.28 oz) (Unloaded); Length:152 mm (6 in); Muzzle velocity:750 ft/s (229 m/s).")
                    .setFightSounds(new int[]{R.raw.hg27}).setRingSound(R.raw.hg27)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),

            new Weapon.Builder().setWeaponName("Browning Hi-Power").setImgRes(R.drawable.browning_hi_power)
                    .setIconResId(R.drawable.browning_hi_power_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic pistol; Origin:Belgium; Produced: 1935–present; 10 rounds; Caliber:9×19mm ; weight: 1 kg (2.2 lb); Length:197 mm (7.8 in); Effective firing range: 50 m (54.7 yd).")
                    .setFightSounds(new int[]{R.raw.hg28}).setRingSound(R.raw.hg28)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),

            new Weapon.Builder().setWeaponName("KongSberg Colt").setImgRes(R.drawable.kongsberg_colt)
                    .setIconResId(R.drawable.kongsberg_colt_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("7")
                    .setwpInfo("Recoil-operated, closed bolt Pistol; Origin:Norway; 7 rounds; Caliber:11.43x23mm ACP (.45 ACP) ; Muzzle velocity: 800 ft/s (244 m/s).")
                    .setFightSounds(new int[]{R.raw.hg29}).setRingSound(R.raw.hg29)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload3).create(),


            new Weapon.Builder().setWeaponName("M1911A1").setImgRes(R.drawable.m1911a1)
                    .setIconResId(R.drawable.m1911a1_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("7")
                    .setwpInfo("Semi-automatic pistol; Origin:United States; Produced: 1911–present; 7 rounds; Caliber:.45 ACP (11.43 mm) ; weight:2.44 lb (1,105 g) empty; Length:8.25 in (210 mm); Muzzle velocity:825 ft/s (251 m/s).")
                    .setFightSounds(new int[]{R.raw.hg30}).setRingSound(R.raw.hg30)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload2).create(),


            new Weapon.Builder().setWeaponName("Beretta M1935").setImgRes(R.drawable.m1935)
                    .setIconResId(R.drawable.m1935_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Kingdom of Italy; Produced:1935–1967; 8 rounds; Caliber:7.65×17mm Browning SR (.32 ACP) ; Muzzle velocity	925 ft/s (282 m/s).")
                    .setFightSounds(new int[]{R.raw.hg31}).setRingSound(R.raw.hg31)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload1).create(),


            new Weapon.Builder().setWeaponName("MAB PA-15").setImgRes(R.drawable.mab)
                    .setIconResId(R.drawable.mab_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("15")
                    .setwpInfo("Semi-automatic pistol; Origin:France; Designed	1975; 15 rounds; Caliber: 9×19mm Parabellum ; Action: Delayed-blowback; Length:	20.3 cm.")
                    .setFightSounds(new int[]{R.raw.hg32}).setRingSound(R.raw.hg32)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("Mars").setImgRes(R.drawable.mars)
                    .setIconResId(R.drawable.mars_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("12")
                    .setwpInfo("semi-automatic pistol; Origin: United Kingdom; Produced:1897 to 1905; 12 rounds; Caliber:5.56mm ; weight:3400g; Length:840mm;")
                    .setFightSounds(new int[]{R.raw.hg33}).setRingSound(R.raw.hg33)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload7).create(),


            new Weapon.Builder().setWeaponName("Rowning FN").setImgRes(R.drawable.rowning_fn)
                    .setIconResId(R.drawable.rowning_fn_icon).setBulletResId(R.drawable.bullet3).setEybulletResId(R.drawable.empty3)
                    .setDanrongId("10")
                    .setwpInfo("Carbine, assault rifle; Origin:United States; Produced:1994–present; 10 rounds; Caliber:9mm ; weight:3.00 lb (1.36 kg); Length:12.25 in (31.1 cm); Iron Sights.")
                    .setFightSounds(new int[]{R.raw.hg34}).setRingSound(R.raw.hg34)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),


            new Weapon.Builder().setWeaponName("Sauer 38H").setImgRes(R.drawable.sauer_38h)
                    .setIconResId(R.drawable.sauer_38h_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin: Germany; Produced: 1939–45; 8 rounds; Caliber:.32 ACP (7.65x17mm Browning SR) ; weight:705 g (24.9 oz); Length:171 mm (6.7 in); Fixed iron sights, front—blade, rear—notch.")
                    .setFightSounds(new int[]{R.raw.hg35}).setRingSound(R.raw.hg35)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload4).create(),


            new Weapon.Builder().setWeaponName("MAGNUM").setImgRes(R.drawable.magnum)
                    .setIconResId(R.drawable.magnum_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("6")
                    .setwpInfo("double-action revolvers; Origin:United States; Produced:1955–Present; six round, a typically loaded .44 Magnum 240 gr bullet.")
                    .setFightSounds(new int[]{R.raw.magnum}).setRingSound(R.raw.magnum)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("Ruger SR1911").setImgRes(R.drawable.ruger_sr1911)
                    .setIconResId(R.drawable.ruger_sr1911_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("5")
                    .setwpInfo("Semi-automatic pistol; Origin:United States; 5 round cylinder; Weight: 39 oz.; Caliber: .45 ACP; Trigger: single action, 5 lb. pull.")
                    .setFightSounds(new int[]{R.raw.ruger_sr1911}).setRingSound(R.raw.ruger_sr1911)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("MP-443").setImgRes(R.drawable.mp443)
                    .setIconResId(R.drawable.mp443_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("18")
                    .setwpInfo("Semi-automatic pistol; Origin:Russia; In service 2003–present; 18 round; Weight: 950g; Length: 198mm; Cartridge: 9×19mm Parabellum; Effective firing range: sights fixed for 50 m.")
                    .setFightSounds(new int[]{R.raw.mp443}).setRingSound(R.raw.mp443)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),


            new Weapon.Builder().setWeaponName("Walther P99").setImgRes(R.drawable.p99)
                    .setIconResId(R.drawable.p99_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("14")
                    .setwpInfo("Semi-automatic pistol; Origin: Germany; Designed:1993–1996; 14 round; Weight: 630g; Length: 180mm; Cartridge: 9×19mm Parabellum; Effective firing range	60 m.")
                    .setFightSounds(new int[]{R.raw.p99}).setRingSound(R.raw.p99)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload8).create(),

            new Weapon.Builder().setWeaponName("Glock17").setImgRes(R.drawable.glock17)
                    .setIconResId(R.drawable.glock17_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("10")
                    .setwpInfo("Semi-automatic pistol; Origin:Austria; In service 1982–present; Box magazine, see Variants for capacities; Cartridge:39×19mm Parabellum; Muzzle velocity: 375 m/s; Effective firing range:50 m.")
                    .setFightSounds(new int[]{R.raw.glock17}).setRingSound(R.raw.glock17)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload6).create(),



            new Weapon.Builder().setWeaponName("Desert Eagle").setImgRes(R.drawable.desert_eagle)
                    .setIconResId(R.drawable.desert_eagle_icon)
                    .setDanrongId("9")
                    .setwpInfo("Semi-automatic pistol; Origin:United States; Designed 1979–1982; 9/8/7 rounds; Cartridge:.50 Action Express; Weight:1766g; Length:269.2mm; Muzzle velocity: 470 m/s; Maximum firing range:200 m.")
                    .setFightSounds(new int[]{R.raw.desert_eagle}).setRingSound(R.raw.desert_eagle)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload5).create(),



            new Weapon.Builder().setWeaponName("VIS").setImgRes(R.drawable.vis)
                    .setIconResId(R.drawable.vis_icon).setBulletResId(R.drawable.bullet2).setEybulletResId(R.drawable.empty2)
                    .setDanrongId("8")
                    .setwpInfo("Semi-automatic pistol; Origin:Poland; Designed	1935; 8 rounds; Caliber:9×19mm Parabellum ; weight:1.123 kg (loaded); Length:205 mm; Muzzle velocity	345 m/s (1131.6 ft/s).")
                    .setFightSounds(new int[]{R.raw.hg36}).setRingSound(R.raw.hg36)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload3).create(),


            new Weapon.Builder().setWeaponName("Welrod").setImgRes(R.drawable.welrod)
                    .setIconResId(R.drawable.welrod_icon).setBulletResId(R.drawable.bullet1).setEybulletResId(R.drawable.empty1)
                    .setDanrongId("8")
                    .setwpInfo("Bolt action suppressed pistol; Origin: United Kingdom; Produced:World wear II; 8 rounds; Caliber:9 mm ; Length:12 inches.")
                    .setFightSounds(new int[]{R.raw.silenceshot}).setRingSound(R.raw.silenceshot)
                    .setEmptySound(R.raw.empty_shot).setSelectedSound(R.raw.reload2).create(),


    };


}
