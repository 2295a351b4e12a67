/*
 * Enumerates fuel kinds as FuelType constants with consecutive codes 0x00 through 0x08, each given
 * its constant name and passed to ExtensibleEnum.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Fuel Type.
 */
public class FuelType extends ExtensibleEnum {

    public FuelType(int code, String name) {
        super(code, name);
    }

    /**
     * Passes a null name, for codes read without a matching constant.
     */
    public FuelType(int code) {
        this(code, null);
    }

    public static final FuelType PETROL = new FuelType(0x00, "PETROL");
    public static final FuelType DIESEL = new FuelType(0x01, "DIESEL");
    public static final FuelType PETROL_HYBRID = new FuelType(0x02, "PETROL_HYBRID");
    public static final FuelType DIESEL_HYBRID = new FuelType(0x03, "DIESEL_HYBRID");
    public static final FuelType EV = new FuelType(0x04, "EV");
    public static final FuelType HYDROGEN_FUELCELL_EV = new FuelType(0x05, "HYDROGEN_FUELCELL_EV");
    public static final FuelType COMPRESSED_GAS = new FuelType(0x06, "COMPRESSED_GAS");
    public static final FuelType LIQUEFIED_PROPANE_GAS = new FuelType(0x07, "LIQUEFIED_PROPANE_GAS");
    /**
     * INVALID takes the highest listed code, 0x08, right after LIQUEFIED_PROPANE_GAS at 0x07.
     */
    public static final FuelType INVALID = new FuelType(0x08, "INVALID");
}
