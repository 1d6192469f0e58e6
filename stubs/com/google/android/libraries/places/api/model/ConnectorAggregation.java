// Stand-in for the Places SDK's ConnectorAggregation model: the EV connectors of one type at a place (a parcelable value
// class); its fields live in AutoValue_ConnectorAggregation.
package com.google.android.libraries.places.api.model;

import android.os.Parcelable;

public abstract class ConnectorAggregation implements Parcelable {
}
