/*
 * Serializable value holding a name, an address and a latitude/longitude pair, set only by the
 * constructor and read through getters. Its toString joins decoded text pieces with the field
 * values.
 */
package unnamed;

import java.io.Serializable;

public class Place implements Serializable{

    private String name;
    private String address;
    private double lat;
    private double lng;

    public Place(String name, String address, double lat, double lng) {
        this.name = name;
        this.address = address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public String toString() {
        // Each decoded piece goes before the next field. Quote characters close the name and
        // address, and a brace ends the text. No field is checked for null, so a null name prints
        // as "null".
        final StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode("", ""));
        builder.append(name);
        builder.append('\'');
        builder.append(StringDecoder.decode("", ""));
        builder.append(address);
        builder.append('\'');
        builder.append(StringDecoder.decode("", ""));
        builder.append(lat);
        builder.append(StringDecoder.decode("", ""));
        builder.append(lng);
        builder.append('}');
        return builder.toString();
    }

    public double getLatitude() {
        return lat;
    }

    public String getAddress() {
        return address;
    }

    public double getLongitude() {
        return lng;
    }

    public String getName() {
        return name;
    }
}
