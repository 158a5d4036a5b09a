/*
 * Pairs an int sticker id with a size in public fields.
 */
package com.selvabex.verrellbramastaselfiekamera.model;

public class Sticker {
    public int stickerId;
    public int size;


    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
