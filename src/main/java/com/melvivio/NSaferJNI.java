/*
 * Declares Java entry points into a native library for SEED encryption and decryption, signing and
 * verification, Base64, random, padding and permutation generation, key derivation and
 * elliptic-curve key pair generation. The static initializer loads the library when the class is
 * first initialized, so every native method depends on that load. The integer constants are values
 * meant for the mode, format and curve-type arguments of these methods.
 */
package com.melvivio;

import unnamed.StringDecoder;

public class NSaferJNI{
  // NSAFER EVP MODE
	public static final int NS_SEED_ECB  = 1;       /* SEED_ECB_MODE  */
	public static final int NS_SEED_CBC  = 2;       /* SEED_CBC_MODE  */
	public static final int NS_SEED_CBC_PAD  = 3;   /* SEED CBC_PAD_MODE  */
	public static final int NS_SEED_OFB  = 4;       /* SEED_OFB_MODE  */
	public static final int NS_SEED_CFB  = 5;       /* SEED_CFB_MODE */

	/**
	 * Values 6 and 7 follow the cipher modes 1 to 5, so all seven mode constants are distinct.
	 */
	public static final int NSO_CTX_SEED_MAC = 6;
	public static final int NSO_CTX_SEED_PAD_MAC = 7;

  public static final int NS_ECPT_COMPRESS   = 2;
  public static final int NS_ECPT_UNCOMPRESS = 4;
  public static final int NS_ECPT_HYBRID     = 6;
  
  
  public static final int  NS_WTLS_EC_1 = 1;
  public static final int  NS_WTLS_EC_3 = 3;
  public static final int  NS_WTLS_EC_4 = 4;
  public static final int  NS_WTLS_EC_5 = 5;

	static{
	 try{
      System.loadLibrary (StringDecoder.decodeText(1124183113, -1122878479, new byte[]{}, -1032324764, -2110827507));
	 }catch(Exception e){
		// When loading throws an Exception, two messages go to standard error and System.exit(1)
		// ends the process. The second message has the exception text appended.
		System.err.println(StringDecoder.decodeLine(new byte[]{}, -1849786034, 807114020, 1037397971));
		System.err.println(StringDecoder.decodePart(-104090378, new byte[]{5, 118}, -1753766357, 517289070) + e.toString());
		System.exit(1);	 }
  }

    public native byte[] N_Encrypt(int mode, byte[] key, byte[] input);
    public native byte[] N_Decrypt(int mode, byte[] key, byte[] input);
    
    public native byte[] N_Sign(int mode, byte[] privateKey, byte[] input);	
    public native int    N_Verify(int mode, byte[] publicKey, byte[] message, byte[] signature);
    
    public native String N_Base64Encode(byte[] input);	
    public native byte[] N_Base64Decode(String input);
    
    public native byte[] N_GenRandFromSeed (byte[] seed, int genSize);
    public native byte[] N_GenPadString (byte[] seed, int length, int padType);
    public native byte[] N_GenPermutation (byte[] symbol, int symbolCount);
    
    public native byte[] N_DeriveKey (int kdfID, int digestID,byte [] initKey, byte [] salt);
    public native byte[] N_GenKeyGapString (byte[] passString, int keyLength, int lineSize);
	
	public native byte[][] N_GenerateKeypair (int eccType, int fmt);
	
	public native void N_HexDump (byte[] chBuf, String pmt);
	public native void N_FHexDump (byte[] chBuf, String dump_file, String pmt);
	
  public native int N_GetStatusCode();
  
}
