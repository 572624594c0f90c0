/*
 * Serializes a product to a byte array and reads it back, printing the copy's name and unit name.
 */
import com.symevia.hd.appdata.AProduct;
import java.io.*;

public class Example {

    public static void main(String[] args) throws Exception {
        AProduct product = new AProduct();
        product.name = "Teapot";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(product);
        // The unit name is never set here.
        AProduct back = (AProduct) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        System.out.println(back.name + " " + back.pUnitName);
    }

}
