/*
 * Immutable snapshot of five nullable satellite conditions. A null field means no value is set,
 * and SatelliteUploadGate then reads the matching live source instead. It has value equality with
 * a matching hash, a readable string form, and a static copy that builds a new snapshot field by
 * field under a bit mask.
 */
package unnamed;

public final class SatelliteState 
{
    public final Boolean connected;

    public final Boolean airplaneModeOn;

    public final Boolean satelliteAvailable;

    public final QuotaInfo quotaInfo;

    public final Boolean inProgress;

    
    public SatelliteState(Boolean connected, Boolean airplaneModeOn, Boolean 
        satelliteAvailable, QuotaInfo quotaInfo, Boolean inProgress) 
    {
        this.connected = connected;

        this.airplaneModeOn = airplaneModeOn;

        this.satelliteAvailable = satelliteAvailable;

        this.quotaInfo = quotaInfo;

        this.inProgress = inProgress;
    }

    
    /**
     * Each set bit in changedMask keeps the original's field and each clear bit takes the
     * argument: 1 connected, 2 airplaneModeOn, 4 satelliteAvailable, 8 quotaInfo, 16 inProgress.
     * Example: mask 30 keeps every field but connected, so only the passed connected value is
     * used.
     */
    public static SatelliteState copy(SatelliteState original, Boolean 
        connected, Boolean airplaneModeOn, Boolean satelliteAvailable, QuotaInfo 
        quotaInfo, Boolean inProgress, int changedMask) 
    {return new SatelliteState(
        (changedMask & 1) != 0 ? original.connected : connected, (changedMask & 2) != 0 
        ? original.airplaneModeOn : airplaneModeOn, (changedMask & 4) != 0 ?
         original.satelliteAvailable : satelliteAvailable, (changedMask & 8) != 0 ? 
        original.quotaInfo : quotaInfo, (changedMask & 16) != 0 ? original.inProgress : 
        inProgress);
    }

    
    /**
     * Gives the same all-null snapshot that SatelliteUploadGate starts with.
     */
    public SatelliteState() 	
    {
    	
    	this(null, null, null, null, null);
    }

    
    @Override
    public final boolean equals(Object other) 
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SatelliteState)) 
        {
            return false;
        }
        SatelliteState otherState = (SatelliteState)other;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!xit.e(this.connected, otherState.connected)) 
        {
            return false;
        }
        if (!xit.e(this.airplaneModeOn, otherState.airplaneModeOn)) 
        {
            return false;
        }
        if (!xit.e(this.satelliteAvailable, 
            otherState.satelliteAvailable)) 
        {
            return false;
        }
        if 
        (!xit.e(this.quotaInfo, otherState.quotaInfo)) 
        {
            return false;
        }
        
        return
         xit.e(this.inProgress, otherState.inProgress);
    }

    @Override
    public final int hashCode() {
        // Combines the five fields in declaration order with multiplier 31, counting null as 0, so
        // an all-null state hashes to 0 and equal states hash alike.
        int result = this.connected == null ? 0 : this.connected.hashCode();
        result = result * 31 + (this.airplaneModeOn == null ? 0 : 
            this.airplaneModeOn.hashCode());
        result = result * 31 + (this.satelliteAvailable == null ? 0 : 
            this.satelliteAvailable.hashCode());
        result = result * 31 + (this.quotaInfo == null ? 0 : this.quotaInfo.hashCode());
        return result * 31 + (this.inProgress == null ? 0 : 
            this.inProgress.hashCode());
    }

    @Override
    public final String toString() 
    {
        // The prefix is "State(", not the class name.
        return "State(connected=" + this.connected + ", airplaneModeOn=" + 
            this.airplaneModeOn + ", satelliteAvailable=" + this.satelliteAvailable + 
            ", quotaInfo=" + this.quotaInfo + ", inProgress=" + this.inProgress + 
            ")";
    }
}
