/*
 * Checks that three app-data classes keep chosen fields after a Java serialization round trip
 * through an in-memory byte buffer, with each test setting one field and comparing the copy.
 */
package com.symevia.hd.appdata;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class SerializationTest {

    /**
     * The cast is unchecked because readObject returns Object, so a wrong type fails only where
     * the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T passOn(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(object);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void productKeepsNameAndDefaultUnit() throws Exception {
        AProduct product = new AProduct();
        product.name = "Teapot";
        AProduct back = passOn(product);
        assertEquals("Teapot", back.name);
        // The unit name is never set above, so this checks a value that AProduct supplies itself.
        assertEquals("S/1", back.pUnitName);
    }

    @Test
    public void quotationKeepsCheckedFlag() throws Exception {
        AQuotation quotation = new AQuotation();
        quotation.checked = true;
        assertTrue(passOn(quotation).checked);
    }

    @Test
    public void shortProductKeepsUnitName() throws Exception {
        QRProduct product = new QRProduct();
        product.unitName = "box";
        assertEquals("box", passOn(product).unitName);
    }

}
