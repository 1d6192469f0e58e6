/*
 * A protobuf-style message with a bit field, text, a ShareMetadata config and an
 * ActiveDepthMessage status. A single default instance is created when the class loads,
 * registered, and returned by dynamicMethod. FlowTransform substitutes that default instance when
 * a ShareStateProto carries no owner info.
 */
package unnamed;

public final class SatelliteLocationRequest extends
        ProtoMessage2 implements ProtoMessage4 {
    public static final 
		    SatelliteLocationRequest DEFAULT_INSTANCE;

    public int bits;
    
    public String text;

    public ShareMetadata config; 
    
    public ActiveDepthMessage status;
    
    
    private SatelliteLocationRequest() 
    	{
	    	// Text is set in the constructor, so new instances, including DEFAULT_INSTANCE, never
	    	// start with a null text.
	    	text = "";
        	
	    }

	static {
		    SatelliteLocationRequest obj = new 
		    		
		    		SatelliteLocationRequest();

	        DEFAULT_INSTANCE = obj;

	        // Registers the very object stored in DEFAULT_INSTANCE, keeping one shared default.
	        ProtoMessage2.registerDefaultInstance(SatelliteLocationRequest.class, obj);
	    	}

	@Override
	protected final Object dynamicMethod(int methodToInvoke, Object arg) 
	    {
	        // The code is shifted down by one: 1 returns the byte flag, and 2, 8 and any other
	        // unmatched code fall to null.
	        switch (methodToInvoke - 1) {
	        case 0:
		        return (byte) 1;
	        case 2: {
		        Object[] objects = new Object[]{"", "", "", ""};
		        
	            SatelliteLocationRequest defaultInstance = 
	            		DEFAULT_INSTANCE;
		        
		        return new MessageInfo(defaultInstance, "", objects);
		    }
	        case 3: {
		        return new SatelliteLocationRequest();
		    }
	        case 4: {
		        return new MessageBuilder(DEFAULT_INSTANCE);
		    }
	        case 5: {
		        return DEFAULT_INSTANCE;
		    }
	        case 6: {
	            
		        return 
		        		ProtoMessage2.parserFor(SatelliteLocationRequest.class);
	        
		    }
	        default: {
		        return null;
		    }
	        }
	    }
}
