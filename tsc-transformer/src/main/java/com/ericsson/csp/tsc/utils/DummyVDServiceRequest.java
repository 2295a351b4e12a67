/*
 * Builds a VDServiceRequest filled with placeholder values, along with the many entity objects
 * around it, for use as test data. Field initialisers first create a set of sample values: a
 * random INT_VAL and the LONG_VAL derived from it, a random ten-letter STRING_VAL, a byte array
 * and a VIN. The constructor then sets the timestamp and assigns these values to each entity. For
 * several entities it first runs two reflective helpers that fill every Integer or Boolean setter,
 * and then calls specific setters that override chosen fields. Every entity is held in a public
 * field, so callers can also read parts that this code never sets on the request, such as vehicle
 * status, trip, OTA and the event rule.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.tsc.entity.AdditionalVehicleStatus;
import com.ericsson.csp.tsc.entity.BasicVehicleStatus;
import com.ericsson.csp.tsc.entity.BatteryStatus;
import com.ericsson.csp.tsc.entity.CarConfig;
import com.ericsson.csp.tsc.entity.ClimateStatus;
import com.ericsson.csp.tsc.entity.Configuration;
import com.ericsson.csp.tsc.entity.ConfigurationAndIdentity;
import com.ericsson.csp.tsc.entity.ConfigurationItem;
import com.ericsson.csp.tsc.entity.ContactInfo;
import com.ericsson.csp.tsc.entity.DIDData;
import com.ericsson.csp.tsc.entity.DTCData;
import com.ericsson.csp.tsc.entity.DiagnosticTroubleCode;
import com.ericsson.csp.tsc.entity.DrivingBehaviourStatus;
import com.ericsson.csp.tsc.entity.DrivingSafetyStatus;
import com.ericsson.csp.tsc.entity.ECUData;
import com.ericsson.csp.tsc.entity.ECUDiagnostic;
import com.ericsson.csp.tsc.entity.EcuData_1;
import com.ericsson.csp.tsc.entity.ElectricVehicleStatus;
import com.ericsson.csp.tsc.entity.EventAction;
import com.ericsson.csp.tsc.entity.EventRule;
import com.ericsson.csp.tsc.entity.GeneralMessage;
import com.ericsson.csp.tsc.entity.GenericVehicleSignal;
import com.ericsson.csp.tsc.entity.MaintenanceStatus;
import com.ericsson.csp.tsc.entity.NEVCoordinatesLongLat;
import com.ericsson.csp.tsc.entity.NEVDRPositionData;
import com.ericsson.csp.tsc.entity.NEVDRVehiclePosition;
import com.ericsson.csp.tsc.entity.NEVDateTime;
import com.ericsson.csp.tsc.entity.NEVServiceData;
import com.ericsson.csp.tsc.entity.NetworkAccessStatus;
import com.ericsson.csp.tsc.entity.Notification;
import com.ericsson.csp.tsc.entity.OEMMSD;
import com.ericsson.csp.tsc.entity.OTA;
import com.ericsson.csp.tsc.entity.PointOfInterest;
import com.ericsson.csp.tsc.entity.PollutionStatus;
import com.ericsson.csp.tsc.entity.Position;
import com.ericsson.csp.tsc.entity.PostAddress;
import com.ericsson.csp.tsc.entity.RequestBody;
import com.ericsson.csp.tsc.entity.RequestHeader;
import com.ericsson.csp.tsc.entity.RuleCondition;
import com.ericsson.csp.tsc.entity.RunningStatus;
import com.ericsson.csp.tsc.entity.SIMInfo;
import com.ericsson.csp.tsc.entity.ServiceData;
import com.ericsson.csp.tsc.entity.ServiceParameter;
import com.ericsson.csp.tsc.entity.ServiceResult;
import com.ericsson.csp.tsc.entity.ServiceStatus;
import com.ericsson.csp.tsc.entity.ServiceTrigger;
import com.ericsson.csp.tsc.entity.TEMStatus;
import com.ericsson.csp.tsc.entity.TheftNotification;
import com.ericsson.csp.tsc.entity.TrackPoint;
import com.ericsson.csp.tsc.entity.Trip;
import com.ericsson.csp.tsc.entity.TripFragment;
import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.ericsson.csp.tsc.entity.VehicleStatus;
import com.ericsson.csp.tsc.entity.enums.CreatorId;
import com.ericsson.csp.tsc.entity.enums.DtcStatusBitsIso14229;
import com.ericsson.csp.tsc.entity.enums.EngineBlockedStatus;
import com.ericsson.csp.tsc.entity.enums.EngineStatus;
import com.ericsson.csp.tsc.entity.enums.ErrorCode;
import com.ericsson.csp.tsc.entity.enums.FuelType;
import com.ericsson.csp.tsc.entity.enums.HealthStatus;
import com.ericsson.csp.tsc.entity.enums.KeyStatus;
import com.ericsson.csp.tsc.entity.enums.NEVDeadReckoningType;
import com.ericsson.csp.tsc.entity.enums.NEVGnssFixType;
import com.ericsson.csp.tsc.entity.enums.NEVTriggerCondition;
import com.ericsson.csp.tsc.entity.enums.NotificationReason;
import com.ericsson.csp.tsc.entity.enums.PowerSource;
import com.ericsson.csp.tsc.entity.enums.RequestType;
import com.ericsson.csp.tsc.entity.enums.SRSStatus;
import com.ericsson.csp.tsc.entity.enums.ServiceCommand;
import com.ericsson.csp.tsc.entity.enums.ServiceId;
import com.ericsson.csp.tsc.entity.enums.ServiceWarningTriggerReason;
import com.ericsson.csp.tsc.entity.enums.TEMPowerMode;
import com.ericsson.csp.tsc.entity.enums.VehicleType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Creates a full VDSERVICEREQUEST request filled with dummy values.
 *
 */
public class DummyVDServiceRequest {

    /**
     * One generator is shared by every instance; it supplies INT_VAL and the passenger count,
     * while randomString and setIntegersToObj create their own Random objects instead.
     */
    private static Random random = new Random();

    public static String randomString() {
        // Ten iterations give a string of exactly ten letters, and each letter is drawn from a
        // fresh Random, so later code can rely on that length (see the substring(4) call in the
        // constructor).
        StringBuffer str = new StringBuffer();

        for (int i = 0; i < 10; i++) {
            int val = new Random().nextInt(26) + 64; // character codes from
                                                         // '@' to 'Y'
            Character character = new Character((char) val);

            str.append(character);
        }
        return str.toString();
    }

    /**
     * The single Boolean value written by setBooleansToObj and by the explicit Boolean setters
     * below, so every Boolean flag in the dummy request holds the same value.
     */
    public static final Boolean BOOLEAN_VAL = false;

    // Calls every declared setter whose first parameter is a Boolean with BOOLEAN_VAL
    public static void setBooleansToObj(Object object) {
        // getDeclaredMethods lists only methods declared in the object's own class, including
        // non-public ones, so setters inherited from a superclass are not filled.
        Method[] methods = object.getClass().getDeclaredMethods();

        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                Class<?>[] pType = method.getParameterTypes();
                // The comparison is with the wrapper Boolean.class exactly, so setters taking a
                // primitive boolean are not matched and keep their defaults.
                if (pType != null && Boolean.class.equals(pType[0])) {
                    try {
                        // invoke passes exactly one argument, so a matching setter that declares
                        // more parameters raises IllegalArgumentException, which is caught below.
                        method.invoke(object, BOOLEAN_VAL);
                    }
                    catch (IllegalAccessException e) {
                        // Each failure is only printed and the loop moves on, so one setter that
                        // cannot be called does not stop the remaining setters from being filled.
                        e.printStackTrace();
                    }
                    catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                    catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    // Calls every declared setter whose first parameter is an Integer with a random value below 100
    public static void setIntegersToObj(Object object) {
        // Like the Boolean helper, this sees only the class's own declared methods, and it matches
        // Integer.class exactly, so setters taking a primitive int are skipped.
        Method[] methods = object.getClass().getDeclaredMethods();

        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                Class<?>[] pType = method.getParameterTypes();
                if (pType != null && Integer.class.equals(pType[0])) {
                    try {
                        // A fresh value is drawn for each setter, so two Integer fields of one
                        // object usually differ; nextInt(100) gives values from 0 to 99.
                        Integer value = new Random().nextInt(100);
                        method.invoke(object, value);
                    }
                    catch (IllegalAccessException e) {
                        e.printStackTrace();
                    }
                    catch (IllegalArgumentException e) {
                        e.printStackTrace();
                    }
                    catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    /**
     * Instance fields are initialised in declaration order before the constructor body runs, so
     * each entity already exists, and INT_VAL, LONG_VAL and STRING_VAL are already set, when the
     * constructor starts assigning.
     */
    public Trip trip = new Trip();
    public List<TripFragment> tripFragments = new ArrayList<TripFragment>();
    public List<ECUDiagnostic> diagnostics = new ArrayList<ECUDiagnostic>();
    public ECUDiagnostic diagnostic = new ECUDiagnostic();
    public GenericVehicleSignal genericVehicleSignal = new GenericVehicleSignal();
    public HealthStatus healthStatus = HealthStatus.OK;
    public ConfigurationAndIdentity confAndId = new ConfigurationAndIdentity();
    public DrivingBehaviourStatus drivingBehaviourStatus = new DrivingBehaviourStatus();
    public DrivingSafetyStatus drivingSafetyStatus = new DrivingSafetyStatus();
    public RunningStatus runningStatus = new RunningStatus();
    public ClimateStatus climateStatus = new ClimateStatus();
    public PollutionStatus pollutionStatus = new PollutionStatus();
    public List<GenericVehicleSignal> signals = new ArrayList<GenericVehicleSignal>();
    public List<GenericVehicleSignal> ecuWarningMessages = new ArrayList<GenericVehicleSignal>();
    public AdditionalVehicleStatus additionalVehicleStatus = new AdditionalVehicleStatus();
    public BasicVehicleStatus basicVehicleStatus = new BasicVehicleStatus();
    public BatteryStatus batteryStatus = new BatteryStatus();
    /**
     * The same array reference is passed to the data setters of serviceParameter,
     * additionalVehicleStatus, didData and dtcData.
     */
    public final byte[] BYTES_VAL = {1,2,3};
    public Configuration configuration = new Configuration();
    public ConfigurationItem configurationItem = new ConfigurationItem();
    public List<ConfigurationItem> configurationItems = new ArrayList<ConfigurationItem>();
    public ContactInfo contactInfo = new ContactInfo();
    public DiagnosticTroubleCode diagnosticTroubleCode = new DiagnosticTroubleCode();
    public List<DiagnosticTroubleCode> dtcs = new ArrayList<DiagnosticTroubleCode>();
    public EngineStatus engineStatus = EngineStatus.ENGINE_RUNNING;
    public com.ericsson.csp.tsc.entity.Error error = new com.ericsson.csp.tsc.entity.Error();
    public GeneralMessage generalMessage = new GeneralMessage();
    /**
     * nextInt(199) already yields 0 to 198, so Math.abs leaves the value unchanged; this single
     * value is reused for ids, speeds, sequence numbers and many counters throughout the
     * constructor.
     */
    public Integer INT_VAL = Math.abs(random.nextInt(199));
    public KeyStatus keyStatus = KeyStatus.KEY_INSERTED;
    /**
     * INT_VAL must be declared above this line so that it is initialised first; for example, an
     * INT_VAL of 5 gives 49995, and the largest result is 198 * 9999 = 1979802.
     */
    public Long LONG_VAL = INT_VAL * 9999L;
    public MaintenanceStatus maintenanceStatus = new MaintenanceStatus();
    public NetworkAccessStatus networkAccessStatus = new NetworkAccessStatus();
    public OEMMSD oemmsd = new OEMMSD();
    public OTA ota = new OTA();
    public PointOfInterest pointOfInterest = new PointOfInterest();
    public List<PointOfInterest> pointOfInterests = new ArrayList<PointOfInterest>();
    public Position position = new Position();
    public PostAddress postAddress = new PostAddress();
    public List<Position> recentPosion = new ArrayList<Position>();
    public RequestBody requestBody = new RequestBody();
    public RequestHeader requestHeader = new RequestHeader();
    public ServiceData serviceData = new ServiceData();
    public ServiceParameter serviceParameter = new ServiceParameter();
    public List<ServiceParameter> serviceParameters = new ArrayList<ServiceParameter>();
    public ServiceResult serviceResult = new ServiceResult();
    public ServiceStatus serviceStatus = new ServiceStatus();
    public ServiceCommand serviceCommand = ServiceCommand.EXECUTION_ACTION;
    public ServiceTrigger serviceTrigger = new ServiceTrigger();
    public SIMInfo simInfo = new SIMInfo();
    /**
     * Drawn once per instance, so every string field that is set from STRING_VAL in the
     * constructor holds the same ten-letter text.
     */
    public String STRING_VAL = randomString();
    public VDServiceRequest vdServiceRequest = new VDServiceRequest();
    public TEMStatus temStatus = new TEMStatus();
    public TheftNotification theftNotification = new TheftNotification();
    /**
     * This field stays null until the constructor body sets it, so any code that reads it from a
     * field initialiser would see null.
     */
    public Date TIMESTAMP_VAL = null;
    public TrackPoint trackPoint = new TrackPoint();
    public List<TrackPoint> trackPoints = new ArrayList<TrackPoint>();
    public VehicleStatus vehicleStatus = new VehicleStatus();
    /**
     * This twenty-character constant is reused for the configuration version, the TEM serial
     * number, the IMEI and the hardware version.
     */
    public final String VERSION_20 = "12345678900987654321";
    public String vin = "12345612301234567";
    public Notification notification = new Notification();
    public NEVServiceData nevServiceData = new NEVServiceData();
    public ECUData ecuData = new ECUData();
    public DIDData didData = new DIDData();
    public DTCData dtcData = new DTCData();
    public List<DIDData> didDatas = new ArrayList<DIDData>();
    public List<DTCData> dtcDatas = new ArrayList<DTCData>();
    public List<ECUData> ecuDatas = new ArrayList<ECUData>();
    public EcuData_1 ecuData1 = new EcuData_1();
    public NEVDRVehiclePosition nevdrVehiclePosition = new NEVDRVehiclePosition();
    public NEVDRPositionData nevdrPositionData = new NEVDRPositionData();
    public NEVDateTime nevDateTime = new NEVDateTime();
    public NEVCoordinatesLongLat nevCoordinatesLongLat = new NEVCoordinatesLongLat();
    public EventRule eventRule = new EventRule();
    public RuleCondition ruleCondition = new RuleCondition();
    public List<RuleCondition> ruleConditions = new ArrayList<RuleCondition>();
    public EventAction eventAction = new EventAction();

    /**
     * Creates full VDSERVICEREQUEST request
     *
     */
    public DummyVDServiceRequest() {
        // This must run before any setter below: every time-typed field in the request reads this
        // value, so all of those timestamps are identical.
        TIMESTAMP_VAL = new Date();

        position.setAltitude(123);
        position.setLongitude(83261986);
        position.setLatitude(408118720);
        position.setPosCanBeTrusted(false);

        position.setCarLocatorStatUploadEn(true);
        position.setMarsCoordinates(true);

        // The request type is set twice, and the later SERVICE_REQUEST call replaces ACK, so the
        // header is sent as a service request. The request id and the message TTL both use
        // INT_VAL.
        requestHeader.setAckRequired(BOOLEAN_VAL);
        requestHeader.setCreatorId(CreatorId.CVC);
        requestHeader.setEventId(TIMESTAMP_VAL);
        requestHeader.setMessageTTL(INT_VAL);
        requestHeader.setRequestType(RequestType.ACK);
        requestHeader.setRequestid(INT_VAL);
        requestHeader.setRequestType(RequestType.SERVICE_REQUEST);
        requestHeader.setTimeStamp(TIMESTAMP_VAL);

        // The header is attached now, but the body is attached only at the very end, after its
        // service data has been fully built.
        vdServiceRequest.setHeader(requestHeader);

        requestBody.setSeq(INT_VAL);
        requestBody.setServiceId(ServiceId.MTA);

        serviceTrigger.setEndTime(TIMESTAMP_VAL);
        serviceTrigger.setScheduledTime(TIMESTAMP_VAL);
        // The explicit end and scheduled times are set first; the reflective fill that follows
        // touches only Integer and Boolean setters, so those two Date values stay in place.
        setIntegersToObj(serviceTrigger);
        setBooleansToObj(serviceTrigger);

        serviceParameter.setBoolVal(BOOLEAN_VAL);
        // The parameter's integer value comes from LONG_VAL, not INT_VAL, so the setter here
        // receives a Long.
        serviceParameter.setIntVal(LONG_VAL);
        serviceParameter.setKey(STRING_VAL);
        serviceParameter.setStringVal(STRING_VAL);
        serviceParameter.setTimestampVal(TIMESTAMP_VAL);
        serviceParameter.setDataVal(BYTES_VAL);

        // This single list is passed to the point of interest, the configuration item and the
        // notification as their attributes or parameters.
        serviceParameters.add(serviceParameter);

        error.setMessage(STRING_VAL);
        error.setCode(ErrorCode.CONDITIONS_NOT_CORRECT);
        error.setVehicleErrorCode(INT_VAL);

        // The error attached here carries the CONDITIONS_NOT_CORRECT code.
        serviceResult.setError(error);
        serviceResult.setOperationSucceeded(BOOLEAN_VAL);

        serviceStatus.setRemoteControlInhibited(BOOLEAN_VAL);
        generalMessage.setMessage(STRING_VAL);

        postAddress.setCountry("CN");
        postAddress.setHouseNumber("12345678900987654321");
        postAddress.setPostcode("510000");
        postAddress.setRegion(STRING_VAL);
        postAddress.setStreet(STRING_VAL);
        postAddress.setCity("GZ");

        contactInfo.setPhone1(STRING_VAL);
        contactInfo.setAddress(postAddress);
        contactInfo.setPhone2(STRING_VAL);
        contactInfo.setEmail(STRING_VAL);

        // The point of interest is given the same position and contact info that are also used
        // elsewhere in the graph.
        pointOfInterest.setAttributes(serviceParameters);
        pointOfInterest.setName(STRING_VAL);
        pointOfInterest.setPosition(position);
        pointOfInterest.setUrl(STRING_VAL);
        pointOfInterest.setContactInfo(contactInfo);
        pointOfInterests.add(pointOfInterest);

        configurationItem.setName(STRING_VAL);
        configurationItem.setParameters(serviceParameters);
        configurationItems.add(configurationItem);
        configuration.setItems(configurationItems);
        configuration.setVersion(VERSION_20);

        // The reflective fill runs before the explicit setters on purpose: usage mode and speed
        // then receive INT_VAL, and speed validity receives 1, replacing whatever random values
        // were written for any Integer setters with those names.
        setIntegersToObj(basicVehicleStatus);
        basicVehicleStatus.setEngineStatus(engineStatus);
        basicVehicleStatus.setKeyStatus(keyStatus);
        basicVehicleStatus.setPosition(position);
        basicVehicleStatus.setEngineBlockedStatus(EngineBlockedStatus.UNBLOCKED);
        basicVehicleStatus.setUsageMode(INT_VAL);
        basicVehicleStatus.setSpeed(INT_VAL);
        basicVehicleStatus.setSpeedValidity(1);
        vehicleStatus.setBasicVehicleStatus(basicVehicleStatus);

        confAndId.setFuelType(FuelType.COMPRESSED_GAS);
        confAndId.setVin(vin);
        additionalVehicleStatus.setConfAndId(confAndId);

        // As with the basic status, the explicit brake and brake-validity setters that follow
        // override the random Integer fill wherever their setters take an Integer.
        setIntegersToObj(drivingSafetyStatus);
        drivingSafetyStatus.setSrsStatus(SRSStatus.SRS_DEPLOYED);
        drivingSafetyStatus.setSeatBeltStatusDriver(BOOLEAN_VAL);
        drivingSafetyStatus.setHandBrakeStatus(INT_VAL);
        drivingSafetyStatus.setElectricParkBrakeStatus(INT_VAL);
        drivingSafetyStatus.setElectricParkBrakeStatusValidity(1);
        additionalVehicleStatus.setDrivingSafetyStatus(drivingSafetyStatus);

        // These fixed battery figures are later reused twice, as the main battery in maintenance
        // status and as the TEM backup battery.
        batteryStatus.setStateOfCharge(80);
        batteryStatus.setStateOfHealth(4);
        batteryStatus.setVoltage(20);
        batteryStatus.setChargeLevel(INT_VAL);

        // The main battery and the warning trigger are set after the Integer fill, so the fill
        // cannot change them.
        setIntegersToObj(maintenanceStatus);
        maintenanceStatus.setMainBatteryStatus(batteryStatus);
        maintenanceStatus.setServiceWarningTrigger(ServiceWarningTriggerReason.other);
        additionalVehicleStatus.setMaintenanceStatus(maintenanceStatus);

        // Running, climate, driving-behaviour and pollution status get values only from the
        // reflective helpers, so their contents depend entirely on which Integer and Boolean
        // setters each class declares.
        setIntegersToObj(runningStatus);
        additionalVehicleStatus.setRunningStatus(runningStatus);

        setIntegersToObj(climateStatus);
        setBooleansToObj(climateStatus);
        additionalVehicleStatus.setClimateStatus(climateStatus);

        setIntegersToObj(drivingBehaviourStatus);
        setBooleansToObj(drivingBehaviourStatus);
        additionalVehicleStatus.setDrivingBehaviourStatus(drivingBehaviourStatus);

        setIntegersToObj(pollutionStatus);
        additionalVehicleStatus.setPollutionStatus(pollutionStatus);

        // STRING_VAL always has ten characters, so substring(4) keeps its last six; for example,
        // "ABCDEFGHIJ" becomes "EFGHIJ".
        genericVehicleSignal.setKey(STRING_VAL.substring(4));
        genericVehicleSignal.setValue(INT_VAL);
        genericVehicleSignal.setCollectTime(TIMESTAMP_VAL);
        genericVehicleSignal.setBoolVal(true);
        genericVehicleSignal.setTimestampVal(TIMESTAMP_VAL);
        genericVehicleSignal.setStringVal("higenri");
        // The same signal object is added both to the ECU warning messages and to the signals
        // list. The signals list is then shared with the MSD below.
        ecuWarningMessages.add(genericVehicleSignal);
        additionalVehicleStatus.setEcuWarningMessages(ecuWarningMessages);

        signals.add(genericVehicleSignal);
        additionalVehicleStatus.setSignals(signals);

        additionalVehicleStatus.setData(BYTES_VAL);

        // The electric-vehicle status and car config are local objects with no field of their own,
        // so they can be reached only through additionalVehicleStatus.
        ElectricVehicleStatus electricVehicleStatus = new ElectricVehicleStatus();
        electricVehicleStatus.setIsCharging(BOOLEAN_VAL);
        electricVehicleStatus.setIsPluggedIn(BOOLEAN_VAL);
        electricVehicleStatus.setStateOfCharge(INT_VAL);
        electricVehicleStatus.setChargeLevel(INT_VAL);
        electricVehicleStatus.setTimeToFullyCharged(INT_VAL);
        electricVehicleStatus.setStatusOfChargerConnection(INT_VAL);
        electricVehicleStatus.setChargerState(INT_VAL);
        electricVehicleStatus.setDistanceToEmptyOnBatteryOnly(INT_VAL);
        additionalVehicleStatus.setElectricVehicleStatus(electricVehicleStatus);

        CarConfig carConfig = new CarConfig();
        carConfig.setHeatedFrontSeats(INT_VAL);
        carConfig.setParkingClimateLevel(INT_VAL);
        carConfig.setHeatedSteeringWheel(INT_VAL);
        additionalVehicleStatus.setCarConfig(carConfig);

        vehicleStatus.setAdditionalVehicleStatus(additionalVehicleStatus);

        // Here the Boolean fill runs before the Integer fill, and the explicit setters that follow
        // override vehicle type, VIN, fuel type, position, passenger count, speed and speed
        // validity.
        setBooleansToObj(oemmsd);
        setIntegersToObj(oemmsd);
        oemmsd.setVehicleType(VehicleType.MOTOR_CYCLE);
        oemmsd.setVin(vin);
        oemmsd.setFuelType(FuelType.PETROL);
        oemmsd.setPosition(position);
        // nextInt(3) gives 0 to 2, so adding one yields a passenger count from 1 to 3.
        oemmsd.setNumberOfPassengers(random.nextInt(3) + 1);
        oemmsd.setSpeed(INT_VAL);
        oemmsd.setSpeedValidity(1);

        // The five recent positions are offsets from the main position, read back through its
        // getters; for example, with the longitude 83261986 set above, the first gets 83261986 -
        // 4000 = 83257986.
        Position recentPosition1 = new Position();
        Position recentPosition2 = new Position();
        Position recentPosition3 = new Position();
        Position recentPosition4 = new Position();
        Position recentPosition5 = new Position();

        recentPosition1.setAltitude(123);
        recentPosition1.setLongitude(position.getLongitude() - 4000);
        recentPosition1.setLatitude(position.getLatitude() + 4000);

        recentPosition2.setAltitude(123);
        recentPosition2.setLongitude(position.getLongitude() + 3000);
        recentPosition2.setLatitude(position.getLatitude() - 4000);

        recentPosition3.setAltitude(123);
        recentPosition3.setLongitude(position.getLongitude() - 8000);
        recentPosition3.setLatitude(position.getLatitude() - 8000);

        recentPosition4.setAltitude(123);
        recentPosition4.setLongitude(position.getLongitude() - 9000);
        recentPosition4.setLatitude(position.getLatitude() - 6000);

        recentPosition5.setAltitude(123);
        recentPosition5.setLongitude(position.getLongitude() + 5000);
        recentPosition5.setLatitude(position.getLatitude() - 8000);

        recentPosion.add(recentPosition1);
        recentPosion.add(recentPosition2);
        recentPosion.add(recentPosition3);
        recentPosion.add(recentPosition4);
        recentPosion.add(recentPosition5);
        // The recentPosion list is passed to the MSD here and is later copied into the trip
        // waypoints, so it must be complete before this call.
        oemmsd.setRecentPositions(recentPosion);
        oemmsd.setSignals(signals);
        vehicleStatus.setMsd(oemmsd);

        temStatus.setVin(vin);
        temStatus.setPowerMode(TEMPowerMode.NORMAL);
        // The same BatteryStatus object set as the maintenance main battery is passed here as the
        // TEM backup battery.
        temStatus.setBackupBattery(batteryStatus);
        temStatus.setSleepCycleNextWakeupTime(TIMESTAMP_VAL);
        temStatus.setHealthStatus(healthStatus);
        temStatus.setPowerSource(PowerSource.MAIN_BATTERY);
        temStatus.setServiceProvisoned(BOOLEAN_VAL);

        // The diagnostic result uses the same healthStatus as the TEM status, and its single DTC
        // is filled reflectively before its string, time and status fields are set explicitly.
        diagnostic.setDiagnosticResult(healthStatus);
        setIntegersToObj(diagnosticTroubleCode);
        diagnosticTroubleCode.setDtc("dtcstring");
        diagnosticTroubleCode.setLastFail(TIMESTAMP_VAL);
        diagnosticTroubleCode.setStatus(DtcStatusBitsIso14229.PENDING_DTC);
        dtcs.add(diagnosticTroubleCode);
        diagnostic.setDtcs(dtcs);
        diagnostic.setEcuID("ecuid");
        diagnostic.setExceptionCode(INT_VAL);
        // The diagnostic is attached to the TEM status here and also added to the diagnostics list
        // that goes into vehicle status.
        temStatus.setDiagnostics(diagnostic);
        networkAccessStatus.setMobileNetwork(STRING_VAL);
        simInfo.setIccId(STRING_VAL);
        simInfo.setImsi(STRING_VAL);
        simInfo.setMsisdn(STRING_VAL);
        networkAccessStatus.setSimInfo(simInfo);
        temStatus.setNetworkAccessStatus(networkAccessStatus);
        // The serial number, IMEI and hardware version all receive the same VERSION_20 string.
        temStatus.setSerialNumber(VERSION_20);
        temStatus.setCompleteECUPartNumbers(STRING_VAL);
        temStatus.setImei(VERSION_20);
        temStatus.setHwVersion(VERSION_20);
        vehicleStatus.setTemStatus(temStatus);
        diagnostics.add(diagnostic);
        vehicleStatus.setDiagnostics(diagnostics);

        theftNotification.setTime(TIMESTAMP_VAL);
        theftNotification.setActivated(INT_VAL);
        vehicleStatus.setTheftNotification(theftNotification);
        // The notification reuses serviceParameters as its parameters, so it carries the same
        // single key/value entry as the point of interest and the configuration item.
        notification.setReason(NotificationReason.DOOR_UNLOCK);
        notification.setTime(TIMESTAMP_VAL);
        notification.setParameters(serviceParameters);
        vehicleStatus.setNotification(notification);

        // The OTA object is filled but never placed in the request graph; it can be read only
        // through the ota field.
        ota.setDownloadUrl(STRING_VAL);
        ota.setSwModel(STRING_VAL);
        ota.setSwVersion(STRING_VAL);
        ota.setVerificationCode("VCtest");

        // Direction is set explicitly after the Integer fill, so it is always 0 whenever that
        // setter takes an Integer.
        setIntegersToObj(trackPoint);
        trackPoint.setSystemTime(TIMESTAMP_VAL);
        trackPoint.setPosition(position);
        trackPoint.setIsSVT(BOOLEAN_VAL);
        trackPoint.setDirection(0);
        trackPoints.add(trackPoint);

        setIntegersToObj(trip);

        List<Position> waypoints = new ArrayList<Position>();
        // The trip receives a new list holding the same five Position objects, so adding to or
        // removing from one list does not change the other.
        waypoints.addAll(recentPosion);

        trip.setStartTime(TIMESTAMP_VAL);
        trip.setWaypoints(waypoints);
        trip.setTrackpoints(trackPoints);
        trip.setEndTime(TIMESTAMP_VAL);
        TripFragment tripFragment = new TripFragment();
        setIntegersToObj(tripFragment);

        // The fragment runs from the first to the fourth recent position, reusing those Position
        // objects rather than copies.
        tripFragment.setEndPosition(recentPosition4);
        tripFragment.setEndTime(TIMESTAMP_VAL);
        tripFragment.setStartPosition(recentPosition1);
        tripFragment.setStartTime(TIMESTAMP_VAL);
        tripFragments.add(tripFragment);

        // The DID and DTC entries share INT_VAL as their id and BYTES_VAL as their data.
        didData.setId(INT_VAL);
        didData.setData(BYTES_VAL);

        dtcData.setId(INT_VAL);
        dtcData.setData(BYTES_VAL);

        didDatas.add(didData);
        dtcDatas.add(dtcData);
        ecuData.setDtcData(dtcDatas);
        ecuData.setDidData(didDatas);
        ecuData.setDiagnosticNumber("aaaa");
        ecuData.setEcu(INT_VAL);

        ecuDatas.add(ecuData);
        // ECU data is wrapped twice: the ecuDatas list goes into EcuData_1, and that object then
        // goes into the NEV service data.
        ecuData1.setData(ecuDatas);

        nevServiceData.setEcuData(ecuData1);
        nevServiceData.setVehicleVin(vin);
        nevServiceData.setTestVehicle(true);
        nevServiceData.setRvdcTriggerCondition(NEVTriggerCondition.CHARGE_START_TRG);
        nevServiceData.setMaID("maid");
        nevServiceData.setMdpID(INT_VAL);

        nevdrPositionData.setDrDistance(1000);
        nevdrPositionData.setDrType(NEVDeadReckoningType.DR_MAP_MATCHED);
        // The dead-reckoning fix time uses fixed calendar fields rather than TIMESTAMP_VAL, so it
        // does not change between instances.
        nevDateTime.setYear(2016);
        nevDateTime.setMonth(10);
        nevDateTime.setDay(20);
        nevDateTime.setHour(10);
        nevDateTime.setMinute(20);
        nevDateTime.setSecond(29);
        nevdrPositionData.setFixTime(nevDateTime);
        nevdrPositionData.setFixType(NEVGnssFixType.FIX_2D);
        nevdrPositionData.setHdopX10(INT_VAL);
        nevdrPositionData.setHeading(INT_VAL);
        nevCoordinatesLongLat.setLatitude(100000);
        nevCoordinatesLongLat.setLongitude(200000);
        nevdrPositionData.setLongLat(nevCoordinatesLongLat);

        nevdrPositionData.setNumSat(10);
        nevdrPositionData.setSpeedKmph(20);
        nevdrVehiclePosition.setDrPostion(nevdrPositionData);

        // This finishes the NEV service data, which is the only content placed into serviceData.
        nevServiceData.setPosition(nevdrVehiclePosition);

        serviceData.setNevServiceData(nevServiceData);

        // The event rule, its action and its conditions are built here but are reachable only
        // through their fields, not through the request.
        eventAction.setNotifyInterval(1);
        eventAction.setTriggerTimes(2);
        ruleCondition.setCondition("condition");
        ruleConditions.add(ruleCondition);
        eventRule.setEndTime(TIMESTAMP_VAL);
        eventRule.setStartTime(TIMESTAMP_VAL);
        eventRule.setRuleId(124);
        eventRule.setInterval(10);
        eventRule.setAction(eventAction);

        eventRule.setConditions(ruleConditions);

        // The body is completed last, so the request's body already holds the fully built service
        // data chain when it is attached.
        requestBody.setServiceData(serviceData);
        vdServiceRequest.setBody(requestBody);
    }
}
