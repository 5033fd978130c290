/*
 * Holds one configuration entry, a key with up to five string values, and renders all six as a
 * single text string through toString. No alias annotation is present, and every other member is a
 * plain getter or setter.
 */
package cn.beltano.model;

import java.io.Serializable;

public class EnumConfig implements Serializable {
    private String enum_key;
    private String enum_value1;
    private String enum_value2;
    private String enum_value3;
    private String enum_value4;
    private String enum_value5;

    public String getEnum_key() {
        return enum_key;
    }

    public void setEnum_key(String enum_key) {
        this.enum_key = enum_key;
    }

    public String getEnum_value1() {
        return enum_value1;
    }

    public void setEnum_value1(String enum_value1) {
        this.enum_value1 = enum_value1;
    }

    public String getEnum_value2() {
        return enum_value2;
    }

    public void setEnum_value2(String enum_value2) {
        this.enum_value2 = enum_value2;
    }

    public String getEnum_value3() {
        return enum_value3;
    }

    public void setEnum_value3(String enum_value3) {
        this.enum_value3 = enum_value3;
    }

    public String getEnum_value4() {
        return enum_value4;
    }

    public void setEnum_value4(String enum_value4) {
        this.enum_value4 = enum_value4;
    }

    public String getEnum_value5() {
        return enum_value5;
    }

    public void setEnum_value5(String enum_value5) {
        this.enum_value5 = enum_value5;
    }

    /**
     * The output starts with a carriage return and line feed, and no separator sits between the
     * key and the values label. So key a with value1 b and the rest unset gives CRLF, then
     * key:avalues:value1:b--value2:null--value3:null--value4:null--value5:null, since
     * StringBuilder appends a null String as the text null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("\r\n");
        builder.append("key:").append(enum_key);
        builder.append("values:value1:").append(enum_value1);
        builder.append("--value2:").append(enum_value2);
        builder.append("--value3:").append(enum_value3);
        builder.append("--value4:").append(enum_value4);
        builder.append("--value5:").append(enum_value5);
        return builder.toString();
    }

}
