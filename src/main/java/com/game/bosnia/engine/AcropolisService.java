/*
 * Four public methods run the same sequence, calling toUpperCase through this on the tundra,
 * island, mountain and lake fields. Nothing is stored or returned, so the fields keep their
 * literal values and calling one method never affects another.
 */
package com.game.bosnia.engine;

public class AcropolisService {

    // 定义成员变量
    private String tundraField = "tundraField";
    private String islandField = "islandField";
    private String mountainField = "mountainField";
    private String lakeField = "lakeField";

    /**
     * Each field is a non-null literal that this class never reassigns, so none of the four calls
     * can throw.
     */
    public void processMeadowMethod(){
        // 执行操作
        this.tundraField.toUpperCase();
        this.islandField.toUpperCase();
        this.mountainField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processPlateauMethod(){
        // 执行操作
        this.tundraField.toUpperCase();
        this.islandField.toUpperCase();
        this.mountainField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processIslandMethod(){
        // 执行操作
        this.tundraField.toUpperCase();
        this.islandField.toUpperCase();
        this.mountainField.toUpperCase();
        this.lakeField.toUpperCase();
    }

    public void processBeachMethod(){
        // 执行操作
        this.tundraField.toUpperCase();
        this.islandField.toUpperCase();
        this.mountainField.toUpperCase();
        this.lakeField.toUpperCase();
    }
}
