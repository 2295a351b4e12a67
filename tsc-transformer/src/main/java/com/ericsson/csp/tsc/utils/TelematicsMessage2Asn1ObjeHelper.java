/*
 * Builds ASN.1 runtime objects from telematics entity objects, starting from convert, which fills
 * a new VDServiceRequest through setValues. setValues walks the entity's getters by reflection
 * and, for each non-null value, either calls a static helper of this class chosen by name,
 * converts an enum, or recurses into a nested ASN.1 object that it finds or creates on the target.
 * Results land on the target through setters derived from the getter names. Two static concurrent
 * maps cache name-to-helper lookups and entity-enum-to-ASN.1-enum classes across all calls.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.ContactInfo;
import com.ericsson.csp.CreatorId;
import com.ericsson.csp.DIDData;
import com.ericsson.csp.DTCData;
import com.ericsson.csp.DtcStatusBitsIso14229;
import com.ericsson.csp.ECUData;
import com.ericsson.csp.EcuData_1;
import com.ericsson.csp.EcuWarningMessages;
import com.ericsson.csp.GeneralMessage;
import com.ericsson.csp.NEVCoordinatesLongLat;
import com.ericsson.csp.NEVDRPositionData;
import com.ericsson.csp.NEVDRVehiclePosition;
import com.ericsson.csp.NEVDateTime;
import com.ericsson.csp.NEVDeadReckoningType;
import com.ericsson.csp.NEVGnssFixType;
import com.ericsson.csp.PointOfInterest_attributes;
import com.ericsson.csp.TimeStamp;
import com.ericsson.csp.VDServiceRequest;
import com.ericsson.csp._SetOfDIDData;
import com.ericsson.csp._SetOfDTCData;
import com.ericsson.csp._SetOfECUData;
import com.ericsson.csp.tsc.dispatcher.asn1.exception.Asn1ConvertException;
import com.ericsson.csp.tsc.entity.GenericVehicleSignal;
import com.ericsson.csp.tsc.entity.ServiceParameter;
import com.ericsson.csp.tsc.entity.enums.ExtensibleEnum;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helper for Serialize To ASN 1 Type
 *
 */
public class TelematicsMessage2Asn1ObjeHelper {

    private static Logger logger = LoggerFactory.getLogger(TelematicsMessage2Asn1ObjeHelper.class);

    /**
     * Caches helpers of this class by method name so getImplementedMethod scans getDeclaredMethods
     * once per name that has a helper; names with no helper are never stored and are rescanned on
     * every lookup.
     */
    private static Map<String, Method> IMPLEMENTED_METHODS = new ConcurrentHashMap<String, Method>();

    /**
     * Caches each entity enum class against the ASN.1 class of the same simple name resolved by
     * findTypeForEnum; a concurrent race only repeats the Class.forName lookup and overwrites with
     * the same value.
     */
    private static Map<Class, Class> ENTITY_ENUM_TO_ASN1_ENUM_MAP = new ConcurrentHashMap<Class, Class>();

    /**
     * Entry point: the ASN.1 root is created empty and every nested field is filled in place by
     * setValues, so the returned object carries whatever the entity's non-null getters supplied.
     */
    public static VDServiceRequest convert(com.ericsson.csp.tsc.entity.VDServiceRequest entity) throws Asn1ConvertException {
        VDServiceRequest asn1ObjeFromTelematicsMsg = new VDServiceRequest();
        setValues(entity, asn1ObjeFromTelematicsMsg);
        return asn1ObjeFromTelematicsMsg;
    }

    /**
     * Maps an entity enum to an ASN.1 enum through its integer code and the ASN.1 class's static
     * valueOf(int). A null input gives null, which setValueToField then skips. If getCode cannot
     * be read, code is null and code.intValue() throws inside the try, so the failure surfaces as
     * Asn1ConvertException.
     */
    public static <ASN> ASN convertEnum(Object enumObj, Class<ASN> asnClass) throws Asn1ConvertException {
        if (enumObj == null) {
            return null;
        }
        Integer code = getCodeOfEnum(enumObj);
        ASN rtn = null;
        try {
            Method valueOf = asnClass.getDeclaredMethod("valueOf", int.class);
            rtn = (ASN) valueOf.invoke(null, code.intValue());
        } catch (Exception e) {
            throw new Asn1ConvertException("convertEnum(" + enumObj.getClass().getName() + ", " + asnClass.getName() + ")", e);
        }
        return rtn;
    }

    /**
     * Like convertEnum, but it builds the ASN.1 value through a constructor taking a long instead
     * of valueOf, with a special single-byte bit encoding when the target is the DTC status bit
     * string.
     */
    public static Asn1Type convertExtensibleEnum(Object enumObj, Class asnClass) throws Asn1ConvertException {
        if (enumObj == null) {
            return null;
        }
        Integer code = getCodeOfEnum(enumObj);
        Asn1Type rtn = null;
        try {
            // True when asnClass is DtcStatusBitsIso14229 or one of its supertypes; the code is
            // then a bit position, not a value.
            if (asnClass.isAssignableFrom(DtcStatusBitsIso14229.class)) {
                int dtsStatusDecCode = 0;
                // Code n in 0..7 becomes the single bit 1 << n, e.g. code 3 gives 8, i.e. byte
                // 0x08; any other code leaves 0, giving byte 0x00.
                switch (code.intValue()) {
                case 0:
                    dtsStatusDecCode = 1;
                    break;
                case 1:
                    dtsStatusDecCode = 2;
                    break;
                case 2:
                    dtsStatusDecCode = 4;
                    break;
                case 3:
                    dtsStatusDecCode = 8;
                    break;
                case 4:
                    dtsStatusDecCode = 16;
                    break;
                case 5:
                    dtsStatusDecCode = 32;
                    break;
                case 6:
                    dtsStatusDecCode = 64;
                    break;
                case 7:
                    dtsStatusDecCode = 128;
                    break;
                }
                byte[] bs = new byte[1];
                bs[0] = (byte) (dtsStatusDecCode & 0xFF);
                return new DtcStatusBitsIso14229(bs);
            } else {
                // Every other extensible enum target must offer a public constructor taking a
                // primitive long; a missing one raises NoSuchMethodException, which is wrapped
                // below.
                Constructor constructor = asnClass.getConstructor(long.class);
                rtn = (Asn1Type) constructor.newInstance(code.longValue());
            }

        } catch (Exception e) {
            throw new Asn1ConvertException("convertExtensibleEnum(" + enumObj.getClass().getName() + ", " + asnClass.getName() + ")", e);
        }
        return rtn;
    }

    /**
     * Returns the nested ASN.1 object held by asn1Type under the given getter, creating it with
     * the return type's no-arg constructor and storing it through the matching setter if it is
     * still null. Reusing an existing child lets repeated recursion add to one object instead of
     * replacing it. The getter's return type must be an Asn1Type, or the cast fails and is
     * wrapped.
     */
    private static Asn1Type findOrNewMatchAsn1Type(String getMethodName, Asn1Type asn1Type) throws Asn1ConvertException {
        Asn1Type rtn = null;
        try {
            Method getMethod = asn1Type.getClass().getMethod(getMethodName);
            Class<?> returnType = getMethod.getReturnType();
            rtn = (Asn1Type) getMethod.invoke(asn1Type);
            if (rtn == null) {
                rtn = (Asn1Type) returnType.newInstance();
                Method setMethod = asn1Type.getClass().getMethod(EntityParseUtils.makeSetMethodNameByGetMethodName(getMethodName),
                    returnType);
                setMethod.invoke(asn1Type, rtn);
                logger.trace("***Create Instance of " + rtn.getClass().getName());
            }
        } catch (Exception e) {
            throw new Asn1ConvertException("findOrNewMatchAsn1Type(" + getMethodName + "," + asn1Type.getClass().getName() + ")", e);
        }
        return rtn;
    }

    /**
     * Resolves the ASN.1 class for an entity enum purely by simple name: an entity enum named X
     * maps to DEFAULT_PACKAGE + X, and a missing class becomes Asn1ConvertException. Positive
     * results are cached.
     */
    public static Class findTypeForEnum(Class enumType) throws Asn1ConvertException {
        Class rtn = ENTITY_ENUM_TO_ASN1_ENUM_MAP.get(enumType);
        if (rtn == null) {
            try {
                rtn = Class.forName(ASN1TransformationConfig.DEFAULT_PACKAGE + enumType.getSimpleName());
                ENTITY_ENUM_TO_ASN1_ENUM_MAP.put(enumType, rtn);
            } catch (ClassNotFoundException e) {
                throw new Asn1ConvertException(e);
            }
        }
        return rtn;
    }

    /**
     * Pass-through helper: because setValues finds it by the getter name, Boolean values go
     * straight to setValueToField, which maps them to a boolean setter, instead of being treated
     * as nested ASN.1 objects.
     */
    public static Boolean getBoolean(Boolean b) {
        return b;
    }

    /**
     * Reads the enum's code through a public no-arg getCode returning Integer. Any failure is
     * logged and null is returned rather than thrown, so callers must cope with a null code.
     */
    public static Integer getCodeOfEnum(Object enumObj) {
        String methodName = "getCode";
        Integer value = null;
        try {
            Method method = enumObj.getClass().getMethod(methodName);
            value = (Integer) method.invoke(enumObj);
        } catch (Exception e) {
            // Ignore
            logger.error("getCodeOfEnum " + enumObj.getClass().getName(), e);
        }
        return value;
    }

    /**
     * Helper picked by name for ContactInfo getters; it fills a fresh ASN.1 ContactInfo through
     * the generic setValues walk.
     */
    public static ContactInfo getContactInfo(com.ericsson.csp.tsc.entity.ContactInfo contactInfo) throws Asn1ConvertException {
        if (contactInfo == null) {
            return null;
        }
        ContactInfo rtn = new ContactInfo();
        setValues(contactInfo, rtn);
        return rtn;
    }

    public static CreatorId getCreatorId(com.ericsson.csp.tsc.entity.enums.CreatorId creatorId) throws Asn1ConvertException {
        return convertEnum(creatorId, CreatorId.class);
    }

    /**
     * Pass-through so byte arrays from getters named getData are set directly rather than recursed
     * into.
     */
    public static byte[] getData(byte[] bs) {
        return bs;
    }

    /**
     * The value is cast to Date before conversion, so a non-Date value throws ClassCastException
     * here.
     */
    public static TimeStamp getDate(Object date) {
        return EntityParseUtils.dateToTimeStamp((Date) date);
    }

    /**
     * Builds the CHOICE: the text alternative wins when both are present, the octet alternative is
     * used only when the text is null, and with neither the result is null, leaving the field
     * unset.
     */
    public static GeneralMessage getGeneralMessage(com.ericsson.csp.tsc.entity.GeneralMessage message) {
        if (message == null) {
            return null;
        }
        if (message.getMessage() != null) {
            return new GeneralMessage(GeneralMessage._MESSAGE, new Asn1UTF8String(message.getMessage()));
        }
        if (message.getOcetMessage() != null) {
            return new GeneralMessage(GeneralMessage._OCETMESSAGE, new Asn1OctetString(message.getOcetMessage()));
        }
        return null;
    }

    /**
     * Builds the CHOICE: a non-null data list selects the DATA alternative with nested ECU, DID
     * and DTC sets, while a null list selects noDiagData. An empty list still selects DATA, with
     * zero elements.
     */
    public static EcuData_1 getEcuData_1(com.ericsson.csp.tsc.entity.EcuData_1 bsEcuData_1) {
        if (bsEcuData_1 == null) {
            return null;
        }
        if (bsEcuData_1.getData() != null) { // select index 2
            // Arrays are sized from the source lists and filled by running indexes, so each ASN.1
            // set keeps the source iteration order.
            ECUData[] asnEcuDatas = new ECUData[bsEcuData_1.getData().size()];
            int ecuDataIndex = 0;
            for (com.ericsson.csp.tsc.entity.ECUData ecuData : bsEcuData_1.getData()) {
                ECUData ecuData2 = new ECUData();
                ecuData2.setDiagnosticNumber(ecuData.getDiagnosticNumber());
                // Numeric ids are narrowed with intValue because the ASN.1 setters take primitive
                // ints.
                ecuData2.setEcu(ecuData.getEcu().intValue());
                DIDData[] didDatas = new DIDData[ecuData.getDidData().size()];
                int didIndex = 0;
                for (com.ericsson.csp.tsc.entity.DIDData didData : ecuData.getDidData()) {
                    DIDData didData2 = new DIDData();
                    didData2.setData(didData.getData());
                    didData2.setId(didData.getId().intValue());
                    didDatas[didIndex++] = didData2;
                }
                _SetOfDIDData setOfDIDData = new _SetOfDIDData();
                setOfDIDData.setElements(didDatas);
                ecuData2.setDidData(setOfDIDData);

                DTCData[] dtcDatas = new DTCData[ecuData.getDtcData().size()];
                int dtcIndex = 0;
                for (com.ericsson.csp.tsc.entity.DTCData dtcData : ecuData.getDtcData()) {
                    DTCData dtcData2 = new DTCData();
                    dtcData2.setData(dtcData.getData());
                    dtcData2.setId(dtcData.getId().intValue());
                    dtcDatas[dtcIndex++] = dtcData2;
                }
                _SetOfDTCData setOfDTCData = new _SetOfDTCData();
                setOfDTCData.setElements(dtcDatas);
                ecuData2.setDtcData(setOfDTCData);

                asnEcuDatas[ecuDataIndex++] = ecuData2;
            }
            _SetOfECUData setOfECUData = new _SetOfECUData();
            setOfECUData.setElements(asnEcuDatas);
            return new EcuData_1(EcuData_1._DATA, setOfECUData);
        } else { // select index 1
            // No data list: the noDiagData alternative is selected on an otherwise empty object.
            EcuData_1 asnEcuData1 = new EcuData_1();
            asnEcuData1.setNoDiagData();
            return asnEcuData1;
        }

    }

    /**
     * Builds the CHOICE: a non-null dead-reckoning position selects the drPosition alternative,
     * copying coordinates, fix time and motion fields into new ASN.1 objects; otherwise
     * noValidData is selected.
     */
    public static NEVDRVehiclePosition getNEVDRVehiclePosition(com.ericsson.csp.tsc.entity.NEVDRVehiclePosition position) {
        if (position == null) {
            return null;
        }
        if (position.getDrPosition() != null) { // select index 2
            NEVCoordinatesLongLat nevCoordinatesLongLat = new NEVCoordinatesLongLat();
            nevCoordinatesLongLat.setLatitude(position.getDrPosition().getLongLat().getLatitude().intValue());
            nevCoordinatesLongLat.setLongitude(position.getDrPosition().getLongLat().getLongitude().intValue());

            NEVDateTime nevDateTime = new NEVDateTime();
            nevDateTime.setYear(position.getDrPosition().getFixTime().getYear().intValue());
            nevDateTime.setMonth(position.getDrPosition().getFixTime().getMonth().intValue());
            nevDateTime.setDay(position.getDrPosition().getFixTime().getDay().intValue());
            nevDateTime.setHour(position.getDrPosition().getFixTime().getHour().intValue());
            nevDateTime.setMinute(position.getDrPosition().getFixTime().getMinute().intValue());
            nevDateTime.setSecond(position.getDrPosition().getFixTime().getSecond().intValue());

            NEVDRPositionData nevdrPositionData = new NEVDRPositionData();
            nevdrPositionData.setDrDistance(position.getDrPosition().getDrDistance().intValue());
            nevdrPositionData.setHdopX10(position.getDrPosition().getHdopX10().intValue());
            nevdrPositionData.setHeading(position.getDrPosition().getHeading().intValue());
            nevdrPositionData.setNumSat(position.getDrPosition().getNumSat().intValue());
            nevdrPositionData.setSpeedKmph(position.getDrPosition().getSpeedKmph().intValue());

            nevdrPositionData.setLongLat(nevCoordinatesLongLat);
            nevdrPositionData.setFixTime(nevDateTime);
            // Fix type and dead-reckoning type are mapped by their integer code through the ASN.1
            // valueOf, the same rule convertEnum applies reflectively.
            nevdrPositionData.setFixType(NEVGnssFixType.valueOf(position.getDrPosition().getFixType().getCode()));
            nevdrPositionData.setDrType(NEVDeadReckoningType.valueOf(position.getDrPosition().getDrType().getCode()));
            return new NEVDRVehiclePosition(NEVDRVehiclePosition._DRPOSITION, nevdrPositionData);
        } else {
            NEVDRVehiclePosition nevdrVehiclePosition = new NEVDRVehiclePosition();
            nevdrVehiclePosition.setNoValidData();
            return nevdrVehiclePosition;
        }
    }

    /**
     * Finds a declared method of this class, private ones included, whose name equals methodName,
     * and caches it. Only the name is compared, and getDeclaredMethods returns methods in no
     * particular order, so with overloads of one name the cached choice is whichever comes first.
     * Returns null when nothing matches.
     */
    public static Method getImplementedMethod(String methodName) {
        Method rtn = IMPLEMENTED_METHODS.get(methodName);
        if (rtn == null) {
            Method[] methods = TelematicsMessage2Asn1ObjeHelper.class.getDeclaredMethods();
            for (Method method : methods) {
                if (method.getName().equals(methodName)) {
                    rtn = method;
                    IMPLEMENTED_METHODS.put(methodName, method);
                    break;
                }
            }
        }
        if (rtn != null) {
            logger.trace("{} found", methodName);
        }
        return rtn;
    }

    /**
     * Widens Integer to Long so setValueToField resolves a setter taking primitive long; e.g. 7
     * becomes 7L and a setX(long) is looked up.
     */
    public static Long getInteger(Integer integer) {
        if (integer == null) {
            return null;
        }
        return integer.longValue();
    }

    /**
     * Returns the same numeric value; like getInteger it keeps Long values on the direct path to a
     * long setter.
     */
    public static Long getLong(Long longVal) {
        if (longVal == null) {
            return null;
        }
        return longVal.longValue();
    }

    public static String getString(String string) {
        return string;
    }

    /**
     * Resolves the ASN.1 enum class from the getter's declared return type, converts through the
     * code, and stores the result under the setter matching the getter.
     */
    public static void handleEnum(Object entity, Method getMethod, Object valueOfEntityGetMethod,
        Asn1Type asn1Type) throws Asn1ConvertException {
        Class type = findTypeForEnum(getMethod.getReturnType());
        Object asn1Enum = convertEnum(valueOfEntityGetMethod, type);
        setValueToField(getMethod, asn1Enum, asn1Type);

    }

    /**
     * Picks the ASN.1 set class and its element class from the simple class name of the first
     * element, so every element is converted to that element class. A null or empty list returns
     * null, so setValueToField leaves the field unset.
     */
    public static Object getList(List<?> data) throws Asn1ConvertException {
        if (data == null || data.size() == 0) {
            return null;
        }
        Object object = data.get(0);
        String simpleName = object.getClass().getSimpleName();
        logger.trace("Element of List is [{}]", object.getClass());
        String targetClassName = ASN1TransformationConfig.getListTarget(simpleName);
        String elementClassName = ASN1TransformationConfig.getListElement(simpleName);
        Class elementClassOfTarget = null;
        Class target = null;
        try {
            elementClassOfTarget = Class.forName(elementClassName);
            target = Class.forName(targetClassName);
        } catch (Exception e) {
            throw new Asn1ConvertException("getList[" + simpleName + "]", e);
        }
        return collectionToAsn1Collection(data, elementClassOfTarget, target);
    }

    /**
     * Creates one ASN.1 element per source item with its no-arg constructor, fills it through
     * setValues and stores it in a typed array. The target's setElements must take an array of
     * exactly elementClassOfTarget. The second array only supplies that array class for the method
     * lookup; the filled array is what gets passed.
     */
    public static <T> T collectionToAsn1Collection(Collection<?> data, Class elementClassOfTarget,
        Class<T> target) throws Asn1ConvertException {
        try {

            Object array = Array.newInstance(elementClassOfTarget, data.size());
            int i = 0;
            for (Object elementOfData : data) {
                Asn1Type elementOfTarget = (Asn1Type) elementClassOfTarget.newInstance();
                setValues(elementOfData, elementOfTarget);
                Array.set(array, i++, elementOfTarget);
            }
            T targetObj = target.newInstance();
            Object parameter = Array.newInstance(elementClassOfTarget, data.size());
            Method setElementMethod = target.getMethod("setElements", parameter.getClass());
            setElementMethod.invoke(targetObj, array);

            return targetObj;
        } catch (Exception e) {
            throw new Asn1ConvertException("collectionToAsn1Collection [" + target.getSimpleName() + "]", e);
        }
    }

    /**
     * Same procedure as getList and collectionToAsn1Collection, inlined, with class names taken
     * from the set mappings; the array order follows the Set's iteration order.
     */
    public static Object getSet(Set<?> data) throws Asn1ConvertException {
        if (data == null || data.size() == 0) {
            return null;
        }
        Object object = data.iterator().next();
        String simpleName = object.getClass().getSimpleName();
        logger.trace("Element of List is [{}]", object.getClass());
        String targetClassName = ASN1TransformationConfig.getSetTarget(simpleName);
        String elementClassName = ASN1TransformationConfig.getSetElement(simpleName);
        try {
            Class elementClassOfTarget = Class.forName(elementClassName);
            Class target = Class.forName(targetClassName);

            Object array = Array.newInstance(elementClassOfTarget, data.size());
            int i = 0;
            for (Object elementOfData : data) {
                Asn1Type elementOfTarget = (Asn1Type) elementClassOfTarget.newInstance();
                setValues(elementOfData, elementOfTarget);
                Array.set(array, i++, elementOfTarget);
            }
            Object targetObj = target.newInstance();
            Object parameter = Array.newInstance(elementClassOfTarget, data.size());
            Method setElementMethod = target.getMethod("setElements", parameter.getClass());
            setElementMethod.invoke(targetObj, array);

            return targetObj;
        } catch (Exception e) {
            throw new Asn1ConvertException("getList[" + simpleName + "]", e);
        }

    }

    /**
     * Core recursive walk. For each getter whose value is non-null, a helper is looked up first by
     * the getter name, then by the name derived from the return type's simple name. A helper's
     * result is set directly; without one, plain enums go to handleEnum, ExtensibleEnum types go
     * to handleExtensibleEnum, and anything else recurses into the nested ASN.1 object of the same
     * getter name. Null values are skipped, so the matching ASN.1 fields stay at their prior
     * state.
     */
    public static void setValues(Object entity, Asn1Type asn1Type) throws Asn1ConvertException {
        Class entityClass = entity.getClass();
        Method[] getMethods = EntityParseUtils.findGetMethods(entityClass);
        for (Method getMethod : getMethods) {
            Class returnType = getMethod.getReturnType();
            String returnTypeName = returnType.getSimpleName();
            Object valueOfEntityGetMethod = null;
            logger.trace("---TSC getMethod---" + returnType.getName() + " " + getMethod.getName());
            logger.trace("----TSC entity-----" + entity.getClass().getName());
            try {
                valueOfEntityGetMethod = getMethod.invoke(entity);
            } catch (Exception e) {
                throw new Asn1ConvertException("setValues [" + getMethod + "](" + entity + ")", e);
            }
            logger.trace("Value=[{}]", valueOfEntityGetMethod);
            if (valueOfEntityGetMethod != null) {
                // Lookup by getter name wins, so a helper named like the getter, for example
                // getContactInfo, overrides the type-based lookup.
                Method implementedMethod = TelematicsMessage2Asn1ObjeHelper.getImplementedMethod(getMethod.getName());
                if (implementedMethod == null) {
                    implementedMethod = TelematicsMessage2Asn1ObjeHelper.getImplementedMethod(EntityParseUtils.makeGetMethodName(returnTypeName));
                }
                if (implementedMethod != null) { // handle specially
                    Object rtnValueOfImplementedMethod = EntityParseUtils.getValueByImplementedMethod(implementedMethod,
                        valueOfEntityGetMethod);
                    logger.trace("---implementedMethod: " + implementedMethod.getName() + " | ---rtnValueOfImplementedMethod: "
                        + (rtnValueOfImplementedMethod == null ? null : rtnValueOfImplementedMethod.getClass().getName()));
                    setValueToField(getMethod, rtnValueOfImplementedMethod, asn1Type);
                } else if (returnType.isEnum()) {
                    handleEnum(entity, getMethod, valueOfEntityGetMethod, asn1Type);
                } else if (ExtensibleEnum.class.isAssignableFrom(returnType)) {
                    handleExtensibleEnum(entityClass, getMethod, valueOfEntityGetMethod, asn1Type);
                } else {
                    // Nested objects are created on demand and stored on asn1Type before
                    // recursion, so the recursive call fills the instance already attached to the
                    // parent.
                    Asn1Type matchAsn1Type = findOrNewMatchAsn1Type(getMethod.getName(), asn1Type);
                    if (matchAsn1Type != null) {
                        setValues(valueOfEntityGetMethod, matchAsn1Type);
                    } else {
                        throw new Asn1ConvertException("@@@Failed to handle " + getMethod.getName());
                    }
                }
            }
        }
    }

    /**
     * Same as handleEnum but builds the value through convertExtensibleEnum, which covers the DTC
     * status bit encoding and the long constructors.
     */
    private static void handleExtensibleEnum(Class entityClass, Method getMethod, Object enumObj, Asn1Type asn1Type)
        throws Asn1ConvertException {
        Class enumType = findTypeForEnum(getMethod.getReturnType());
        Asn1Type value = convertExtensibleEnum(enumObj, enumType);
        setValueToField(getMethod, value, asn1Type);
    }

    /**
     * Stores a converted value through the setter derived from the getter name. Null values are
     * ignored. The setter is found by exact parameter type: Integer, Boolean and Long map to int,
     * boolean and long, and every other value must match the setter's declared parameter class
     * exactly, so a subclass value fails the lookup. Any failure is wrapped with the setter name,
     * value and target class.
     */
    public static void setValueToField(Method method, Object valueToSet, Asn1Type asn1Type)
        throws Asn1ConvertException {
        if (valueToSet == null) {
            return;
        }
        Method setMethod = null;
        String setMethodName = EntityParseUtils.makeSetMethodNameByGetMethodName(method.getName());
        Class parameterType = valueToSet.getClass();
        if (parameterType.equals(Integer.class)) {
            parameterType = int.class;
        } else if (parameterType.equals(Boolean.class)) {
            parameterType = boolean.class;
        } else if (parameterType.equals(Long.class)) {
            parameterType = long.class;
        }
        try {
            setMethod = asn1Type.getClass().getMethod(setMethodName, new Class[] { parameterType });
            setMethod.invoke(asn1Type, valueToSet);
            logger.trace("###Value Set:" + asn1Type.getClass().getName() + " " + setMethodName + "(" + valueToSet
                + ") ###parameterType: " + parameterType.getName() + " ###method: " + method.getName()
                + " ###asn1SetMethod: " + setMethod.getName());
        } catch (Exception e) {
            throw new Asn1ConvertException("@@@Failed to setValue: " + setMethodName + "([" + valueToSet.getClass().getName()
                + "]" + valueToSet + ") in Class [" + asn1Type.getClass() + "]", e);
        }

    }

    /**
     * Wraps raw bytes as an ASN.1 OCTET STRING for setters that expect one.
     */
    public static Asn1OctetString getDataVal(byte[] data) {
        return new Asn1OctetString(data);
    }

    /**
     * Converts each service parameter through setValues into an array of the same size and order.
     * Unlike getList, an empty list yields an empty attributes object rather than null; only a
     * null list gives null.
     */
    public static PointOfInterest_attributes getAttributes(List<ServiceParameter> attributes)
        throws Asn1ConvertException {
        if (attributes == null) {
            return null;
        }
        int size = attributes.size();
        com.ericsson.csp.ServiceParameter[] sps = new com.ericsson.csp.ServiceParameter[size];
        for (int i = 0; i < size; i++) {
            ServiceParameter sp = attributes.get(i);
            com.ericsson.csp.ServiceParameter asnSp = new com.ericsson.csp.ServiceParameter();
            setValues(sp, asnSp);
            sps[i] = asnSp;
        }
        return new PointOfInterest_attributes(sps);
    }

    /**
     * Converts each generic vehicle signal through setValues, keeping list order. An empty list
     * gives an empty EcuWarningMessages and a null list gives null, which leaves the field unset.
     */
    public static EcuWarningMessages getEcuWarningMessages(List<GenericVehicleSignal> ecuWarningMessages)
        throws Asn1ConvertException {
        if (ecuWarningMessages == null) {
            return null;
        }
        EcuWarningMessages asn1EcuWarningMessages = new EcuWarningMessages();
        com.ericsson.csp.GenericVehicleSignal[] messages = new com.ericsson.csp.GenericVehicleSignal[ecuWarningMessages.size()];
        for (int i = 0; i < ecuWarningMessages.size(); i++) {
            com.ericsson.csp.GenericVehicleSignal asn1Singal = new com.ericsson.csp.GenericVehicleSignal();
            setValues(ecuWarningMessages.get(i), asn1Singal);
            messages[i] = asn1Singal;
        }
        asn1EcuWarningMessages.setElements(messages);
        return asn1EcuWarningMessages;
    }

}
