/*
 * Serializable quotation record holding dates as plain strings and a checked flag.
 */
package com.symevia.hd.appdata;

import java.io.Serializable;

public class AQuotation implements Serializable {

    public String name;

    public String salesMan;

    public String orderDate;

    public String expiredDate;

    public boolean checked;

}
