/*
 * Serializable object carrying one public, mutable integer event id, set by the constructor.
 */
package raldavan.android.PubData;

import java.io.Serializable;

public class AcknoledgementData implements Serializable{
	public int globalEventId;
	public AcknoledgementData(int globalEventId)
	{
		this.globalEventId = globalEventId;
	}
}
