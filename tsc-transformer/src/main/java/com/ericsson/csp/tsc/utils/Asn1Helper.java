/*
 * Wraps the ASN.1 runtime's PER buffers to encode an ASN.1 object to bytes and to decode bytes
 * into a given ASN.1 type, plus hex helpers for logging. entityToAsn1Bytes first copies the entity
 * into a new ASN.1 request, then encodes it; the Base64 variant builds on that. main is a manual
 * check that splits a hex dump into a header and a body.
 */
package com.ericsson.csp.tsc.utils;

import com.ericsson.csp.tsc.entity.VDServiceRequest;
import com.objsys.asn1j.runtime.Asn1Exception;
import com.objsys.asn1j.runtime.Asn1PerDecodeBuffer;
import com.objsys.asn1j.runtime.Asn1PerEncodeBuffer;
import com.objsys.asn1j.runtime.Asn1Type;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.xml.bind.DatatypeConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Asn1Helper {
	private static Logger logger = LoggerFactory.getLogger(Asn1Helper.class);
	
	/**
	 * ASN.1 Object to byte array
	 * @param asn1Type the ASN.1 object to encode
	 * @return the PER encoded bytes
	 * @throws Asn1Exception
	 * @throws IOException
	 */
    public static byte[] asn1ObjectToBytes(Asn1Type asn1Type) throws Asn1Exception, IOException {
    	// The true flag is passed to the decode buffer in bytesToAsn1Object as well; encoder and
    	// decoder must use the same PER variant or the bits are misread.
    	Asn1PerEncodeBuffer encodeBuffer = new Asn1PerEncodeBuffer(true);
    	ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// Encoding fills the buffer first; write then copies the buffered bytes into the stream.
		asn1Type.encode(encodeBuffer);
		encodeBuffer.write(bos);
		if(logger.isDebugEnabled())
			logger.debug("asn1ObjectToBytes result:[{}]", bytesToHexString(bos.toByteArray()));
		
		return bos.toByteArray();
    }
    
    /**
     * ENTITY to asn1 byte array
     * @param vdServiceRequest the entity to convert
     * @return the PER encoded bytes
     * @throws Exception
     */
    public static byte[] entityToAsn1Bytes(VDServiceRequest vdServiceRequest) throws Exception {
    	// Same steps as asn1ObjectToBytes, applied to a fresh request filled from the entity.
    	com.ericsson.csp.VDServiceRequest asn1 = new com.ericsson.csp.VDServiceRequest();
		TelematicsMessage2Asn1ObjeHelper.setValues(vdServiceRequest, asn1);
		
    	Asn1PerEncodeBuffer encodeBuffer = new Asn1PerEncodeBuffer(true);
    	ByteArrayOutputStream bos = new ByteArrayOutputStream();
		asn1.encode(encodeBuffer);
		encodeBuffer.write(bos);
		if(logger.isDebugEnabled())
			logger.debug("asn1ObjectToBytes result:[{}]", bytesToHexString(bos.toByteArray()));
		
		return bos.toByteArray();
    }
	
    public static String entityToAsn1BytesBase64Encoded(VDServiceRequest vdServiceRequest) throws Exception {
    	return EncodeAndDecodeUtils.base64EncodeBytes(entityToAsn1Bytes(vdServiceRequest));
    }
    
    /**
     * byte array to Asn1 Object
     * @param data the PER encoded bytes
     * @param clazz the ASN.1 type to decode into
     * @return the decoded object
     * @throws Asn1Exception
     * @throws IOException
     */
	public static <T extends Asn1Type> T bytesToAsn1Object(byte[] data, Class<T> clazz) throws Asn1Exception, IOException {
    	T instance = null;
		try {
			// Needs an accessible no-argument constructor; a reflection failure is rethrown as
			// Asn1Exception carrying only its message.
			instance = clazz.newInstance();
		} catch (InstantiationException | IllegalAccessException e) {
			throw new Asn1Exception(e.getMessage());
		}
    	Asn1PerDecodeBuffer decodeBuffer = new Asn1PerDecodeBuffer(data, true);
    	// Decoding fills the new instance in place from the buffer.
    	instance.decode(decodeBuffer);

    	return instance;
    }
    
	public static String bytesToHexString(byte[] src){ 
		// Both null and empty input return null rather than an empty string.
		if(src == null || src.length <= 0){
			return null; 
		}
		// Uppercase output, for example {0x0A, (byte)0xFF} gives "0AFF".
		return DatatypeConverter.printHexBinary(src);
	}
	
	public static byte[] HexStringToBytes(String hex) { 
		if(!"".equals(hex)) {
			// Whitespace is stripped first so spaced dumps parse: "0a ff" becomes {0x0A,
			// (byte)0xFF}; an empty string returns null.
			String hexNotBlank = hex.replaceAll("\\s", "");
			return DatatypeConverter.parseHexBinary(hexNotBlank);
		}
		return null;
	}
	
	public static void main(String[] args) {
		String hex = "56  44  41  52  48  4C  EC  05  E0  56  A0  84  AB  03  C0  E0  56  A0  84  AB  03  C0  BC  00  15  40  00  01  80  18  72  68  6C  01  03  00";
		byte[] bs = HexStringToBytes(hex);
		System.out.println(bytesToHexString(bs));
		// The first 6 bytes form the header and the rest form the body, so the input must hold at
		// least 6 bytes.
		byte[] header = new byte[6];
		for(int i=0;i<header.length;i++) {
			header[i] = bs[i];
		}
		
		byte[] body = new byte[bs.length - 6];
		for(int i=0;i<body.length;i++) {
			body[i] = bs[i + 6];
		}
		
		// The header is printed as text in the platform default charset, and the body as Base64.
		System.out.println(new String(header));
		System.out.println(EncodeAndDecodeUtils.base64EncodeBytes(body));
	}


}
