/*
 * A protobuf-style message holding a bit field and a Timestamp3 location, whose single default
 * instance is built and registered when the class loads. dynamicMethod answers integer requests by
 * returning a byte flag, message info, a fresh instance, a builder on the default instance, the
 * default instance itself or a parser.
 */
package unnamed;

public final class SatelliteLocationInfo extends
        ProtoMessage2 implements ProtoMessage4 {
    public static final 
		    SatelliteLocationInfo DEFAULT_INSTANCE;

	static {
		    SatelliteLocationInfo obj = new SatelliteLocationInfo(0);

	        DEFAULT_INSTANCE = obj;

	        // Registers the same object that DEFAULT_INSTANCE holds, so both routes yield one
	        // shared instance.
	        ProtoMessage2.registerDefaultInstance(SatelliteLocationInfo.class, obj);
	    }

    public int bits;
        
    public Timestamp3 location;
    
    private SatelliteLocationInfo() 
    { }

    /**
     * The int argument is ignored; the static initializer and dynamicMethod create instances
     * through this constructor.
     */
    public SatelliteLocationInfo(int ignored) 
    { }
    
	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg) 
	    {
	        // The request code is shifted down by one, so 1 reaches case 0, and 2, 8 and any other
	        // unmatched code return null.
	        switch (methodToInvoke - 1) {
	        case 0:
		        return (byte) 1;
	        case 2: {
		        Object[] objects = new Object[]{"", ""};
	        	
	            SatelliteLocationInfo defaultInstance = 
	            		DEFAULT_INSTANCE;
		        
		        return new MessageInfo(defaultInstance, "", objects);
		    }
	        case 3: {
		        return new 
		        		SatelliteLocationInfo(0);
		    }
	        case 4: {
		        return new 
		        		MessageBuilder(DEFAULT_INSTANCE);
		    }
	        case 5: {
		        return DEFAULT_INSTANCE;
		    }
	        case 6: {
	            
		        return 
		        		ProtoMessage2.parserFor(SatelliteLocationInfo.class);
	        
		    }
	        default: {
		        return null;
		    }
	        }
	    }
}
