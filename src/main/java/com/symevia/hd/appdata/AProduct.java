package com.symevia.hd.appdata;

import java.io.Serializable;

/**
 * 产品信息
 */

public class AProduct implements Serializable{

    public long id;

    public String name;//产品短名

    public String pVersion;//产品编码

    public String memo="";//备忘

    public float fob;//报价

    public float cost;//生产成本

    public float weight;//重量 g

    public long pClassId;//产品小类ID

    public String pClassName="";//产品小类名称

    public String pUnitId="";//产品单位ID

    /**
     * Unit name starts as "S/1", so a product built without a unit still carries a unit name.
     */
    public String pUnitName="S/1";//产品单位名称

    public String url;//在线图片地址

     public float price;//产品售价

}
