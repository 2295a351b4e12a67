/*
 * Defines four vehicle types with codes 0 to 3 as constants built through constructors that pass
 * code and name to ExtensibleEnum.
 */
package com.ericsson.csp.tsc.entity.enums;

/**
 * The Vehicle Type.
 */
public class VehicleType extends ExtensibleEnum {
    public VehicleType(int code, String name) {
        super(code, name);
    }

    /**
     * Supplies a null name, for codes like 4 that have no constant.
     */
    public VehicleType(int code) {
        this(code, null);
    }


    public static final VehicleType PASSENGER_VEHICLE = new VehicleType(0, "PASSENGER_VEHICLE");
    public static final VehicleType BUS = new VehicleType(1, "BUS");
    public static final VehicleType CARGO = new VehicleType(2, "CARGO");
    public static final VehicleType MOTOR_CYCLE = new VehicleType(3, "MOTOR_CYCLE");
}
