/*
 * Copies values out of ASN.1 runtime objects into telematics entity beans, mostly by reflection.
 * setValues is the core: for each getter on the ASN.1 object it reads the value and then does one
 * of three things. It hands the value to a static converter of this class, found by name through
 * getImplementedMethod; or it turns the value into an enum; or it creates or reuses the matching
 * nested entity and recurses into it. Results reach the entity through setValueToField, which
 * picks the setter from the value's runtime class, and asn1CollectionToList runs setValues once
 * per element of an ASN.1 collection. Two static concurrent maps cache enum classes and converter
 * methods for all callers, while the DR position, ECU data and general message converters copy
 * their fields by hand.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.ACKRequired;
import com.ericsson.csp.DtcStatusBitsIso14229;
import com.ericsson.csp.ECUDiagnostics;
import com.ericsson.csp.EcuWarningMessages;
import com.ericsson.csp.MessageSequence;
import com.ericsson.csp.MessageTTL;
import com.ericsson.csp.PointOfInterest_attributes;
import com.ericsson.csp.RequestId;
import com.ericsson.csp.TimeStamp;
import com.ericsson.csp.VIN;
import com.ericsson.csp._SeqOfPosition;
import com.ericsson.csp._SeqOfServiceParameter;
import com.ericsson.csp._SeqOfTrackPoint;
import com.ericsson.csp._SeqOfTripFragment;
import com.ericsson.csp._SetOfConfigurationItem;
import com.ericsson.csp._SetOfDiagnosticTroubleCode;
import com.ericsson.csp._SetOfGenericVehicleSignal;
import com.ericsson.csp._SetOfPointOfInterest;
import com.ericsson.csp._SetOfRuleCondition;
import com.ericsson.csp.tsc.dispatcher.asn1.exception.Asn1ConvertException;
import com.ericsson.csp.tsc.entity.ConfigurationItem;
import com.ericsson.csp.tsc.entity.DIDData;
import com.ericsson.csp.tsc.entity.DTCData;
import com.ericsson.csp.tsc.entity.DiagnosticTroubleCode;
import com.ericsson.csp.tsc.entity.ECUData;
import com.ericsson.csp.tsc.entity.ECUDiagnostic;
import com.ericsson.csp.tsc.entity.EcuData_1;
import com.ericsson.csp.tsc.entity.GeneralMessage;
import com.ericsson.csp.tsc.entity.GenericVehicleSignal;
import com.ericsson.csp.tsc.entity.NEVCoordinatesLongLat;
import com.ericsson.csp.tsc.entity.NEVDRPositionData;
import com.ericsson.csp.tsc.entity.NEVDRVehiclePosition;
import com.ericsson.csp.tsc.entity.NEVDateTime;
import com.ericsson.csp.tsc.entity.PointOfInterest;
import com.ericsson.csp.tsc.entity.Position;
import com.ericsson.csp.tsc.entity.RuleCondition;
import com.ericsson.csp.tsc.entity.ServiceParameter;
import com.ericsson.csp.tsc.entity.TrackPoint;
import com.ericsson.csp.tsc.entity.TripFragment;
import com.ericsson.csp.tsc.entity.enums.ExtensibleEnum;
import com.ericsson.csp.tsc.entity.enums.NEVDeadReckoningType;
import com.ericsson.csp.tsc.entity.enums.NEVGnssFixType;
import com.ericsson.csp.tsc.entity.enums.RequestType;
import com.google.common.primitives.Ints;
import com.objsys.asn1j.runtime.Asn1BitString;
import com.objsys.asn1j.runtime.Asn1Boolean;
import com.objsys.asn1j.runtime.Asn1Enumerated;
import com.objsys.asn1j.runtime.Asn1Integer;
import com.objsys.asn1j.runtime.Asn1OctetString;
import com.objsys.asn1j.runtime.Asn1PrintableString;
import com.objsys.asn1j.runtime.Asn1Type;
import com.objsys.asn1j.runtime.Asn1UTF8String;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility used to convert ASN.1 object to telematics message object.
 */
public class Asn1Obj2TelematicsMessageHelper {
	private static Logger logger = LoggerFactory.getLogger(Asn1Obj2TelematicsMessageHelper.class);

	/**
	 * Returns null for a null collection, otherwise a new list with one entity per element, in the
	 * order getElements returns them. The elements array is read through a public no-argument
	 * getElements method found by reflection on the collection's class. Each entity is made with
	 * the no-argument constructor of classOfElement and filled by setValues. Any failure,
	 * including a missing getElements or constructor, is wrapped in Asn1ConvertException, and no
	 * partial list is returned.
	 */
	public static <E, AE extends Asn1Type> List<E> asn1CollectionToList(Asn1Type asn1Collection, Class<AE> classOfElementInAsn1Collection, Class<E> classOfElement) throws Asn1ConvertException  {
		if(asn1Collection==null){
			return null;
		}

		List<E> list = new ArrayList<E>();
		Class classOfAsn1Type = asn1Collection.getClass();
		AE[] aes = null;
		try {
			Method getElementMethod = classOfAsn1Type.getMethod("getElements");
			aes = (AE[]) getElementMethod.invoke(asn1Collection);
			// A null elements array yields an empty list, not null.
			if(aes!=null){
				for(AE ae : aes){
					E entity= classOfElement.newInstance();
					setValues(entity, ae);
					list.add(entity);
				}
			}

		} catch (Exception e) {
			throw new Asn1ConvertException("@@@Failed to asn1CollectionToList", e);
		}
		return list;
	}

	/**
	 * Maps the ASN.1 object's public value field to a constant of enumType through that enum's
	 * static findByCode(long). Field.getLong widens int, short or byte fields to long. An unknown
	 * code, for which findByCode returns null, raises IllegalArgumentException inside the try, so
	 * callers see it wrapped in Asn1ConvertException like any reflection failure.
	 */
	private static Enum createEnumObj(Class enumType, Asn1Type valueOfAsn1TypeGetMethod) throws Asn1ConvertException {
		Enum rtn = null;
		try {
			Method findByCodeMethod = enumType.getMethod("findByCode", long.class);
			Long code = null;
			Class classOfAsn1Type = valueOfAsn1TypeGetMethod.getClass();
			Field fieldVlaue = classOfAsn1Type.getField("value");
			code = fieldVlaue.getLong(valueOfAsn1TypeGetMethod);
			if(code!=null){
				rtn = (Enum) findByCodeMethod.invoke(null, code);
			}
		if(rtn==null){
			throw new IllegalArgumentException("Unknow value ["+code+"] for "+enumType.getName());
		} else {
			return rtn;
		}
		} catch (Exception e) {
			throw new Asn1ConvertException("@@@Failed to create enum : "+ enumType.getName(), e);
		}
	}


	/**
	 * Finds the entity property named by getMethodName and returns what setValues should fill. An
	 * existing non-null value is returned as is, so nested entities are filled in place. For a
	 * null enum-typed property the enum Class itself is returned as a marker, since no instance
	 * can be built; setValues then calls createEnumObj. For any other null property a new instance
	 * is built with the no-argument constructor and attached through the matching setter before it
	 * is returned, so the later recursive fill lands in an object the parent already holds.
	 */
	private static Object findOrNewMatchEnityType(String getMethodName, Object entity) throws Asn1ConvertException{
		Object rtn = null;
		try{
			Method getMethod = EntityParseUtils.getMethodWithoutParameterByMethodName(entity, getMethodName);
			Class returnType = getMethod.getReturnType();
			rtn = getMethod.invoke(entity);
			if(rtn==null){
				if(returnType.isEnum()){
					return returnType;
				}
				rtn = returnType.newInstance();
				Method setMethod = entity.getClass().getMethod(EntityParseUtils.makeSetMethodNameByGetMethodName(getMethodName), returnType);
				setMethod.invoke(entity, rtn);
			}
			logger.trace("***Create Instance of "+ rtn.getClass().getName());
			return rtn;
		} catch (Exception e){
			throw new Asn1ConvertException("findOrNewMatchEnityType("+getMethodName+","+entity.getClass()+")", e);
		}
	}

	/**
	 * Like the other public converters here, this can be reached by name from setValues through
	 * getImplementedMethod, so its name is part of that lookup and renaming it changes which path
	 * a value takes.
	 */
	public static List<DiagnosticTroubleCode> get_SetOfDiagnosticTroubleCode(_SetOfDiagnosticTroubleCode data) throws Asn1ConvertException {
		return asn1CollectionToList(data, com.ericsson.csp.DiagnosticTroubleCode.class, DiagnosticTroubleCode.class);
	}

	public static List<GenericVehicleSignal> get_SetOfGenericVehicleSignal(_SetOfGenericVehicleSignal signals) throws Asn1ConvertException {
		return asn1CollectionToList(signals,com.ericsson.csp.GenericVehicleSignal.class, GenericVehicleSignal.class);
	}

	public static List<ECUDiagnostic> getECUDiagnostics(ECUDiagnostics data) throws Asn1ConvertException{
		return asn1CollectionToList(data,com.ericsson.csp.ECUDiagnostic.class, ECUDiagnostic.class);
	}

	public static List<GenericVehicleSignal> getEcuWarningMessages(EcuWarningMessages ecuWarningMessages) throws Asn1ConvertException {
		if(ecuWarningMessages==null){
			return null;
		}
		return asn1CollectionToList(ecuWarningMessages,com.ericsson.csp.GenericVehicleSignal.class, GenericVehicleSignal.class);
	}

	public static List<Position> get_SeqOfPosition(_SeqOfPosition positions) throws Asn1ConvertException {
		return asn1CollectionToList(positions,com.ericsson.csp.Position.class, Position.class);
	}

	public static List<TripFragment> get_SeqOfTripFragment(_SeqOfTripFragment tripFragments) throws Asn1ConvertException  {
		return asn1CollectionToList(tripFragments,com.ericsson.csp.TripFragment.class, TripFragment.class);
	}

	public static List<ServiceParameter> get_SeqOfServiceParameter(_SeqOfServiceParameter parameters) throws Asn1ConvertException  {
		return asn1CollectionToList(parameters,com.ericsson.csp.ServiceParameter.class, ServiceParameter.class);
	}

	public static List<TrackPoint> get_SeqOfTrackPoint(_SeqOfTrackPoint trackPoints) throws Asn1ConvertException {
		return asn1CollectionToList(trackPoints,com.ericsson.csp.TrackPoint.class, TrackPoint.class);
	}

	public static List<RuleCondition> get_SetOfRuleCondition(_SetOfRuleCondition ruleConditions) throws Asn1ConvertException {
		return asn1CollectionToList(ruleConditions,com.ericsson.csp.RuleCondition.class, RuleCondition.class);
	}

	public static List<ConfigurationItem> get_SetOfConfigurationItem(_SetOfConfigurationItem configruationItems) throws Asn1ConvertException {
		return asn1CollectionToList(configruationItems,com.ericsson.csp.TrackPoint.class, ConfigurationItem.class);
	}

	public static List<PointOfInterest> get_SetOfPointOfInterest(_SetOfPointOfInterest pois) throws Asn1ConvertException {
		return asn1CollectionToList(pois,com.ericsson.csp.PointOfInterest.class, PointOfInterest.class);
	}



	/**
	 * The null-in, null-out pattern of these converters matters: setValueToField treats a null
	 * result as nothing to set, so the entity property is left as it was.
	 */
	public static Boolean getAckRequired(ACKRequired ackRequired) {
		if(ackRequired==null){
			return null;
		}
		return ackRequired.value;
	}

	public static Boolean getAsn1Boolean(Asn1Boolean asn1Boolean) {
		if(asn1Boolean==null){
			return null;
		}
		return asn1Boolean.value;
	}

	/**
	 * Shared across all calls and filled lazily.
	 */
	private static Map<String, Class<?>> ENUM_TYPES = new ConcurrentHashMap<String,Class<?>>();

	/**
	 * Resolves an ASN.1 ENUMERATED to the entity enum whose simple class name equals the ASN.1
	 * class's simple name: a generated type named X maps to com.ericsson.csp.tsc.entity.enums.X.
	 * The int from the ASN.1 getValue is passed to the enum's static findByCode(int), and whatever
	 * that returns, null included, is the result. A missing class or method is wrapped in
	 * Asn1ConvertException.
	 */
	public static Object getAsn1Enumerated(Asn1Type asn1Type)throws Asn1ConvertException {
		if(asn1Type==null){
			return null;
		}

		String enumType = asn1Type.getClass().getSimpleName();
		try {
			Class enumClass = ENUM_TYPES.get(enumType);
			// Concurrent first calls may both load the class and store it; both store the same
			// Class, so the cache stays consistent.
			if(enumClass==null){
				enumClass = Class.forName("com.ericsson.csp.tsc.entity.enums."+enumType);
				ENUM_TYPES.put(enumType, enumClass);
			}
			Method findByCodeMethod = enumClass.getMethod("findByCode", int.class);
			Method getValueMethod = asn1Type.getClass().getMethod("getValue", null);
			int code = (Integer) getValueMethod.invoke(asn1Type, null);
			return findByCodeMethod.invoke(null, code);
		} catch (Exception e) {
			throw new Asn1ConvertException("getAsn1Enumerated "+asn1Type.getClass()+",asn1Type="+asn1Type, e);
		}
	}

	/**
	 * Builds an ExtensibleEnum from either an ISO 14229 DTC status bit string or an ASN.1 integer,
	 * using the same simple-name mapping and cache as getAsn1Enumerated. Any other Asn1BitString
	 * type reaches the Asn1Integer cast, and the resulting ClassCastException is wrapped in
	 * Asn1ConvertException.
	 */
	public static ExtensibleEnum createExtensibleEnum(Asn1Type asn1Type)throws Asn1ConvertException {
		if(asn1Type==null){
			return null;
		}

		String enumType = asn1Type.getClass().getSimpleName();
		try {
			Class enumClass = ENUM_TYPES.get(enumType);
			if(enumClass==null){
				enumClass = Class.forName("com.ericsson.csp.tsc.entity.enums."+enumType);
				ENUM_TYPES.put(enumType, enumClass);
			}
			int code = 0;
			// Only the first octet is read, and only its lowest set bit counts: 0x08 gives 3, 0x0A
			// gives 1, and an octet with no bit set gives 32, the numberOfTrailingZeros result for
			// zero.
			if(asn1Type instanceof DtcStatusBitsIso14229){
				// The entity code c is written as the single bit 1 << c of one octet, so the code
				// is the position of the bit that is set.
				code = Integer.numberOfTrailingZeros(((DtcStatusBitsIso14229) asn1Type).value[0] & 0xFF);
			} else {
				// The long value is narrowed to int by a plain cast, so codes above
				// Integer.MAX_VALUE wrap.
				code = (int) ((Asn1Integer)asn1Type).value;
			}
			return ExtensibleEnum.findByCode(code, enumClass);
		} catch (Exception e) {
			throw new Asn1ConvertException("createExtensibleEnum "+asn1Type.getClass()+",asn1Type="+asn1Type, e);
		}
	}

	public static Long getAsn1Integer(Asn1Integer asn1Integer) {
		if(asn1Integer==null){
			return null;
		}
		return asn1Integer.value;
	}

	/**
	 * The returned array is the ASN.1 object's value field itself, so later changes through either
	 * reference are seen by both.
	 */
	public static byte[] getAsn1OctetString(Asn1OctetString octetString) {
		if(octetString==null){
			return null;
		}
		return octetString.value;
	}

	public static String getAsn1PrintableString(Asn1PrintableString asn1PrintableString) {
		if(asn1PrintableString==null){
			return null;
		}
		return asn1PrintableString.value;
	}

	public static String getAsn1UTF8String(Asn1UTF8String asn1utf8String) {
		if(asn1utf8String==null){
			return null;
		}
		return asn1utf8String.value;
	}

	public static List<ServiceParameter> getAttributes(PointOfInterest_attributes attributes) throws Asn1ConvertException  {
		return asn1CollectionToList(attributes,com.ericsson.csp.ServiceParameter.class, ServiceParameter.class);
	}


	/**
	 * Copies whichever choice alternative is present: the text message when getMessage is
	 * non-null, otherwise the octet form. The octet branch reads getOcetMessage().value directly,
	 * so input must carry one of the two.
	 */
	public static GeneralMessage getGeneralMessage(com.ericsson.csp.GeneralMessage asn1Message) {
		if(asn1Message == null){
			return null;
		}

		GeneralMessage message = new GeneralMessage();
		if(asn1Message.getMessage() != null) {
			message.setMessage(asn1Message.getMessage().value);
		} else {
			message.setOcetMessage(asn1Message.getOcetMessage().value);
		}
		return message;
	}


	/**
	 * Copies an EcuData_1 choice by hand. Only the DATA alternative with non-null data fills the
	 * entity's list; NODIAGDATA and any other choice return a new EcuData_1 whose data was never
	 * set. Within each ECU, DID and DTC entries keep their order, and their ids and the ECU number
	 * are narrowed from long to int by plain casts. getDidData and getDtcData are dereferenced
	 * directly, so each ECU entry must carry both.
	 */
	public static EcuData_1 getEcuData_1(com.ericsson.csp.EcuData_1 asn1EcuData_1) {

		if(asn1EcuData_1 == null){
			return null;
		}

		EcuData_1 ecuData_1 = new EcuData_1();
		List<ECUData> ecuDatas = new ArrayList();

		if(asn1EcuData_1.getData() != null && (asn1EcuData_1.getChoiceID() == com.ericsson.csp.EcuData_1._DATA)) {
			for(com.ericsson.csp.ECUData asnEcuData : asn1EcuData_1.getData().getElements()) {
				ECUData ecuData = new ECUData();
				List<DIDData> didDatas = new ArrayList();
				List<DTCData> dtcDatas = new ArrayList();

				for(com.ericsson.csp.DIDData didData2 : asnEcuData.getDidData().getElements()) {
					DIDData didData = new DIDData();
					didData.setId( (int)didData2.getId().value);
					didData.setData(didData2.getData().value);
					didDatas.add(didData);
				}

				for(com.ericsson.csp.DTCData dtcData2 : asnEcuData.getDtcData().getElements()) {
					DTCData dtcData = new DTCData();
					dtcData.setId( (int)dtcData2.getId().value);
					dtcData.setData(dtcData2.getData().value);
					dtcDatas.add(dtcData);
				}

				ecuData.setEcu((int)asnEcuData.getEcu().value);
				ecuData.setDiagnosticNumber(asnEcuData.getDiagnosticNumber().value);
				ecuData.setDidData(didDatas);
				ecuData.setDtcData(dtcDatas);
				ecuDatas.add(ecuData);
			}
			ecuData_1.setData(ecuDatas);
		}
		if(asn1EcuData_1.getChoiceID() == com.ericsson.csp.EcuData_1._NODIAGDATA) {
			return ecuData_1;
		}
		return ecuData_1;
	}


	/**
	 * Copies the DRPOSITION alternative field by field into new date, coordinate and position
	 * entities; NOVALIDDATA and any other choice yield an empty NEVDRVehiclePosition. Every
	 * numeric field goes through Ints.checkedCast, which throws IllegalArgumentException for a
	 * value outside the int range; that exception is not wrapped in Asn1ConvertException. The
	 * dead-reckoning and fix types go through their enums' findByCode.
	 */
	public static NEVDRVehiclePosition getNEVDRVehiclePosition( com.ericsson.csp.NEVDRVehiclePosition asn1NEVDRVehpos) {
		if(asn1NEVDRVehpos == null){
			return null;
		}

		NEVDRVehiclePosition nevdrVehiclePosition = new NEVDRVehiclePosition();
		if( asn1NEVDRVehpos.getChoiceID() == com.ericsson.csp.NEVDRVehiclePosition._DRPOSITION){
			NEVDRPositionData nevdrPosData = new NEVDRPositionData();
			NEVCoordinatesLongLat longLat = new NEVCoordinatesLongLat();
			NEVDateTime nevDateTime = new NEVDateTime();

			nevDateTime.setYear(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getFixTime().getYear().value));
			nevDateTime.setMonth(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getFixTime().getMonth().value));
			nevDateTime.setDay(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getFixTime().getDay().value));
			nevDateTime.setHour(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getFixTime().getHour().value));
			nevDateTime.setMinute(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getFixTime().getMinute().value));
			nevDateTime.setSecond(Ints.checkedCast((asn1NEVDRVehpos.getDrPosition().getFixTime().getSecond().value)));

			longLat.setLatitude(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getLongLat().getLatitude().value));
			longLat.setLongitude(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getLongLat().getLongitude().value));

			nevdrPosData.setDrDistance(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getDrDistance().value));
			nevdrPosData.setHdopX10(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getHdopX10().value));
			nevdrPosData.setHeading(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getHeading().value));
			nevdrPosData.setNumSat(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getNumSat().value));
			nevdrPosData.setSpeedKmph(Ints.checkedCast(asn1NEVDRVehpos.getDrPosition().getSpeedKmph().value));
			nevdrPosData.setFixTime(nevDateTime);
			nevdrPosData.setLongLat(longLat);

			nevdrPosData.setDrType(NEVDeadReckoningType.findByCode(asn1NEVDRVehpos.getDrPosition().getDrType().getValue()));
			nevdrPosData.setFixType(NEVGnssFixType.findByCode(asn1NEVDRVehpos.getDrPosition().getFixType().getValue()));

			nevdrVehiclePosition.setDrPostion(nevdrPosData);
			return nevdrVehiclePosition;
		}
		if( asn1NEVDRVehpos.getChoiceID() == com.ericsson.csp.NEVDRVehiclePosition._NOVALIDDATA){
			return nevdrVehiclePosition;
		}
		return nevdrVehiclePosition;
	}

	/**
	 * Cache of the methods declared in this class, looked up by name
	 */
	private static Map<String, Method> IMPLEMENTED_METHODS = new ConcurrentHashMap<String, Method>();
	/**
	 * Returns the method of this class with the given name, or null. Hits are cached; misses are
	 * not, so each lookup for a name with no converter scans getDeclaredMethods again. The scan
	 * covers private and non-converter methods too and takes the first method with that name; no
	 * method name in this class is overloaded, so the match is unique.
	 */
	public static Method getImplementedMethod(String methodName) {
		Method rtn = IMPLEMENTED_METHODS.get(methodName);
		if(rtn==null){
			Method[] methods = Asn1Obj2TelematicsMessageHelper.class.getDeclaredMethods();
			for(Method method : methods){
				if(method.getName().equals(methodName)){
					rtn=method;
					IMPLEMENTED_METHODS.put(methodName, method);
					break;
				}
			}
		}
		if(rtn!=null){
			logger.trace("{} found", methodName);
		}
		return rtn;
	}

	public static Long getMessageSequence(MessageSequence messageSequence) {
		if(messageSequence==null){
			return null;
		}
		return messageSequence.value;
	}

	public static Long getMessageTTL(MessageTTL messageTTL) {
		if(messageTTL==null){
			return null;
		}
		return messageTTL.value;
	}

	public static Long getRequestId(RequestId requestId){
		if(requestId==null){
			return null;
		}
		return requestId.value;
	}

	public static String getVin(VIN vin) {
		if(vin==null){
			return null;
		}
		return vin.value;
	}

	public static RequestType getRequestType(com.ericsson.csp.RequestType requestType) {
		if(requestType==null){
			return null;
		}
		return RequestType.findByCode(requestType.getValue());
	}

	/**
	 * Conversion, including any null handling, is left to EntityParseUtils.timeStampToDate.
	 */
	public static Date getTimeStamp(TimeStamp timeStamp) {
		return EntityParseUtils.timeStampToDate(timeStamp);
	}

	/**
	 * Fills entity from asn1Type one ASN.1 getter at a time, in the order
	 * EntityParseUtils.findGetMethods returns them. Null getter results are skipped, so those
	 * entity properties keep whatever they held. For a non-null value the first matching path
	 * wins: a converter of this class found by the getter's name, then by a name built from the
	 * returned type's simple name; then ASN.1 ENUMERATED via getAsn1Enumerated; then integer or
	 * bit-string types via createExtensibleEnum; otherwise the same-named entity property is
	 * reused or created and filled recursively, or set to an enum from createEnumObj. The first
	 * failure aborts with Asn1ConvertException, leaving earlier properties already set.
	 */
	public static void setValues(Object entity, Asn1Type asn1Type) throws Asn1ConvertException {
		String errorMsg = null;
		Class asn1TypeClass = asn1Type.getClass();
		Method[] getMethods = EntityParseUtils.findGetMethods(asn1TypeClass);
		for(Method getMethod : getMethods){
			Class returnType = getMethod.getReturnType();
			String returnTypeName = returnType.getSimpleName();
			Asn1Type valueOfAsn1TypeGetMethod = null;
			logger.trace("---ASN1 getMethod---" + returnType.getName()+ " " + getMethod.getName());
			try {
				// Passing null as the varargs array invokes the getter with no arguments; a getter
				// whose result is not an Asn1Type fails the cast here and is reported the same way
				// as an invocation failure.
				valueOfAsn1TypeGetMethod = (Asn1Type) getMethod.invoke(asn1Type, null);
			} catch (Exception e) {
				errorMsg = "@@@setValues getMethod.invoke(" + asn1Type+")";
				logger.error(errorMsg, e);
				throw new Asn1ConvertException(errorMsg,e);
			}
			logger.trace("Value=[{}]", valueOfAsn1TypeGetMethod);
			if(valueOfAsn1TypeGetMethod != null){
				// Because the converter lookup comes first, a type that has its own converter here
				// is handled by it even when it also extends Asn1Integer or Asn1Enumerated.
				Method implementedMethod = getImplementedMethod(getMethod.getName());
				if(implementedMethod==null){
					implementedMethod = getImplementedMethod(EntityParseUtils.makeGetMethodName(returnTypeName));
				}
				if(implementedMethod != null){
					// EntityParseUtils.getValueByImplementedMethod calls the converter; a null
					// result makes setValueToField a no-op.
					Object rtnOfImplementedMethod = EntityParseUtils.getValueByImplementedMethod(implementedMethod, valueOfAsn1TypeGetMethod);
					setValueToField(getMethod, rtnOfImplementedMethod,entity);
				}else if(Asn1Enumerated.class.isAssignableFrom(returnType)) {
					logger.trace("getMethod[" + getMethod + "] return " + Asn1Enumerated.class.getSimpleName());
					Object valueOfEnum = getAsn1Enumerated (valueOfAsn1TypeGetMethod);
					setValueToField(getMethod, valueOfEnum, entity);
				} else if (Asn1Integer.class.isAssignableFrom(returnType) || Asn1BitString.class.isAssignableFrom(returnType)) {
					logger.trace("getMethod[" + getMethod + "] return Asn1Integer");
					Object valueOfEnum = createExtensibleEnum(valueOfAsn1TypeGetMethod);
					setValueToField(getMethod, valueOfEnum, entity);
				} else {
					// The entity property must share the ASN.1 getter's name, since
					// findOrNewMatchEnityType looks it up by that name.
					Object matchEntityField = findOrNewMatchEnityType(getMethod.getName(), entity);
					if(matchEntityField!=null){
						if(matchEntityField instanceof Class){
							Class enumType = (Class) matchEntityField;
							Enum enumObj = createEnumObj(enumType, valueOfAsn1TypeGetMethod);
							setValueToField(getMethod, enumObj, entity);
						} else {
							// The recursive fill writes straight into the parent's property,
							// because findOrNewMatchEnityType already attached this object or
							// returned the one already held.
							setValues(matchEntityField, valueOfAsn1TypeGetMethod);
						}
					} else {
						logger.error("@@@Failed to handle, matchEntityField==null " + getMethod.getName());
					}
				}
			}
		}
	}

	/**
	 * Call set method for this field, with the value of valueToSet
	 * @param method The Get method of the field
	 * @param valueToSet The value to set
	 * @throws Asn1ConvertException
	 */
	public static void setValueToField(Method method, Object valueToSet, Object entity) throws Asn1ConvertException{
		// Null values are dropped before any lookup, so a setter is never called with null and an
		// existing value stays. Class.getMethod matches parameter types exactly, so the setter is
		// looked up by the value's runtime class, with two adjustments below.
		if(valueToSet==null){
			return;
		}
		Method setMethod = null;
		String methodName = EntityParseUtils.makeSetMethodNameByGetMethodName(method.getName());
		Class parameterType = valueToSet.getClass();
		try {

			// A Long first tries a setter taking Integer, passing intValue(), which keeps only the
			// low 32 bits: 4294967301L becomes 5. If that lookup fails, the exception is dropped
			// and the Long setter below is tried instead.
			if(Long.class.equals(parameterType)){
				//to support set method with parameter of Integer
				//Note: this support is not a logic part but just a compatibility
				try{
					setMethod = entity.getClass().getMethod(methodName, Integer.class);
					Long longValue = (Long) valueToSet;
					setMethod.invoke(entity, longValue.intValue());
				} catch (Exception e){

				}
			} else if(parameterType.equals(ArrayList.class)){
				//to support set method with parameter of List (but not ArrayList only)
				//Note: this support is not a logic part but just a compatibility
				parameterType = List.class;
			}
			// Reached when no Integer setter was used. An ArrayList value is matched against a
			// setter declared with List, and any other class, other List implementations included,
			// must match the setter's parameter type exactly.
			if(setMethod==null){
				setMethod = entity.getClass().getMethod(methodName, parameterType);
				setMethod.invoke(entity, valueToSet);
			}
			logger.trace("###ASN1 Value Set:"+entity.getClass().getName()+ " " + methodName + "(" + valueToSet + ") ###paramType: " + parameterType.getName() + " ###TSC-SetMethod: " + setMethod.getName());

		} catch (Exception e) {
			throw new Asn1ConvertException("@@@Failed to setValue: " + methodName + "([" + valueToSet.getClass().getName() + "]" + valueToSet + ") in Class [" + entity.getClass() + "]",e);
		}
	}


}
