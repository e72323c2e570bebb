/*
 * Provides a fixed, ordered table of ten More entries built once when the class is initialised.
 * Each entry sets a name, image, description and URI string through More.Builder. None sets an
 * icon or background colour, so mIconResId and mBgColor stay 0 for every entry. Each description
 * ends with a question asking whether to link and download the app.
 */
package com.lorvefen.sound.simulator.leogame;

/**
 * Only a static holder; it has no instance state of its own.
 */
public class MoreappData {
	
	/**
	 * Array index follows declaration order, so the first entry is index 0 and the last is index
	 * 9. Names are not unique: indexes 1 and 4 share a name, and so do indexes 5 and 6. Each entry
	 * has a different URI string, so the URI, not the name, tells entries apart. The block
	 * comments only group entries visually and do not change the order. The trailing comma after
	 * the last entry is legal in a Java array initialiser and adds no element. The field is
	 * public, static and not final, so other code can replace the array or its elements at
	 * runtime.
	 */
	public static More[] mores = {
            new More.Builder()
            /*********************weapon****************************/
                    .setAppName("weapon Simulator")
                    .setImgRes(R.drawable.weaponsimulator)
                    .setDis("Realistic weapon simulator collection, including lightsaber、bomb、guns and sword,  Now link and download it?")
                    .setUri("com.lorvefen.ultimate2015.free")
                    .create(),	
            
            /*********************Broken Screen / Lie Prank****************************/         
      
                    new More.Builder()
                    .setAppName("Broken Screen")
                    .setImgRes(R.drawable.brokenscreen3)
                    .setDis("Funny broken screen prank app fool your friends,  Now link and download it? ")
                    .setUri("com.brokenscreen.prank.leogame2016")
                    .create(),
                    
                    new More.Builder()
                    .setAppName("Lie Prank")
                    .setImgRes(R.drawable.lieprank)
                    .setDis("Funny lie detector prank have a joke with your friends,  Now link and download it? ")
                    .setUri("com.liedetector.prank.scanner.relax2016")
                    .create(),
                    
               
            
            /*********************Gun Sound****************************/ 

                    new More.Builder()
                    .setAppName("Guns Sound")
                    .setImgRes(R.drawable.gunshoot)
                    .setDis("Realistic simulator guns shooting sound game, Now link and download it?")
                    .setUri("cn.gunssound.simulator.best2015")
                    .create(),	
                    
                    new More.Builder()
                    .setAppName("Broken Screen")
                    .setImgRes(R.drawable.brokensceen1)
                    .setDis("Funny broken screen prank app fool your friends,  Now link and download it? ")
                    .setUri("com.brokenscreen.prank.free")
                    .create(),	
           
            /*******************************Broken Screen Prank2****************************************/
                    
                new More.Builder()
                .setAppName("Broken Screen Prank")
                .setImgRes(R.drawable.brokenscreen)
                .setDis("Funny broken screen prank collection, including fist boxing screen、fire screen、electric screen、bomb screen,  Now link and download it? ")
                .setUri("com.crackedscreen.broken.prank")
                .create(),	
                    
            /*******************************Broken Screen Prank1****************************************/
                    
                    new More.Builder()
                    .setAppName("Broken Screen Prank")
                    .setImgRes(R.drawable.crackscreen)
                    .setDis("Funny crack screen prank app, Now link and download it? ")
                    .setUri("com.brokenscreen.prank.relax")
                    .create(),	
                    
               
            
            /****************************scanner****************************************************/        
            
		            new More.Builder()
		            .setAppName("Scanner Prank")
		            .setImgRes(R.drawable.scanner)
		            .setDis("Funny scanner prank collection, including lie detector、age scanner、mood scanner,  Now link and download it? ")
		            .setUri("com.scanner.prank.liedetector")
		            .create(),	
		            
		
            /*********************Voice Changer****************************/
            
		            new More.Builder()
		            .setAppName("Voice Changer")
		            .setImgRes(R.drawable.voicechanger)
		            .setDis("Do you want change your voice? This is a funny Voice changer app, Now link and download it? ")
		            .setUri("com.voicechanger.sounds.relax")
		            .create(),	

            /*************************************Scary Screen Prank******************************/    
                    
		            new More.Builder()
		            .setAppName("Scary Screen Prank")
		            .setImgRes(R.drawable.scaryscreen)
		            .setDis("Scary screen prank app, scare your friends, Now link and download it? ")
		            .setUri("com.scrayscreen.prank.relax")
		            .create(),	
                    
                    
            };
    
}
