// Stand-in: authlib's profile.
package com.mojang.authlib;

public class GameProfile {}
