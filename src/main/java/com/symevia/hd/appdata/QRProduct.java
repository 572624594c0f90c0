/*
 * Serializable product record keeping unit and class names as strings, not their IDs.
 */
package com.symevia.hd.appdata;

import java.io.Serializable;

public class QRProduct implements Serializable {

    public long id;

    public String unitName;
    public String className;

    public String name;//产品短名

    public String pVersion;//productCode 产品编码

}
