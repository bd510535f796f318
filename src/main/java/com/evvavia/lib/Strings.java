package com.evvavia.lib;

public class Strings {

	//Mod ID (Used elsewhere)
    public static final String MODID = "evvavia";
    //Mod name
    public static final String name = "Maze Runner Mod";
    //Mod version
    public static final String version = "1.0";
    
}
